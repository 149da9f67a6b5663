/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package net.caltevik.resource_trees.intergration;

public class TreeDropsCatogory {
}

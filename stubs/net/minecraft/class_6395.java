// Stand-in for Minecraft's ClampedModelPredicateProvider.
package net.minecraft;

/**
 * Has no methods here, unlike Minecraft, whose providers compute a value.
 */
public interface class_6395 {}

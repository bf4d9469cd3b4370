/*
 * Has no methods or state, so loading it runs no code.
 */
package net.tw25.magesheroes.procedures;

public class FleshSpinnerOnBlockRightClickProcedure {
}

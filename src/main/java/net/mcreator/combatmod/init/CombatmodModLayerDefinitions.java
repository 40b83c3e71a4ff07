/*
 * Holds no members, so it registers no model layer definitions.
 */
package net.mcreator.combatmod.init;

public class CombatmodModLayerDefinitions {
}

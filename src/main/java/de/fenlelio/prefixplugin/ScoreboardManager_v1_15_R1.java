/*
 * Adds nothing of its own and inherits all behaviour from ScoreboardManager_v1_14_R1 unchanged.
 */
package de.fenlelio.prefixplugin;

class ScoreboardManager_v1_15_R1 extends ScoreboardManager_v1_14_R1 {
}

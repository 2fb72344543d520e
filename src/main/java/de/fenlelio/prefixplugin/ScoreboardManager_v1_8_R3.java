/*
 * Empty subclass of IScoreboardManager, with unused-code warnings suppressed on the class.
 */
package de.fenlelio.prefixplugin;

@SuppressWarnings ("unused")
class ScoreboardManager_v1_8_R3 extends IScoreboardManager {
}

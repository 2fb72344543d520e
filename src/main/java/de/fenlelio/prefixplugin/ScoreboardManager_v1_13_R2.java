package de.fenlelio.prefixplugin;

/**
 * Empty body: every behavior comes from IScoreboardManager.
 */
class ScoreboardManager_v1_13_R2 extends IScoreboardManager {
}

/*
 * Checks IScoreboardManager.load with plain Java assert statements, which only run when assertions
 * are enabled.
 */
package de.fenlelio.prefixplugin;

public class IScoreboardManagerTest {
    public void testLoadsVersion() {
        assert IScoreboardManager.load("v1_15_R1") instanceof ScoreboardManager_v1_13_R2;
    }

    public void testUnknownVersion() {
        try {
            IScoreboardManager.load("v1_12_R1");
            // Reached only if load returns instead of throwing.
            assert false;
        } catch (IllegalStateException e) {
            assert e.getMessage().equals("CLASS_NOT_FOUND_EXCEPTION");
        }
    }
}

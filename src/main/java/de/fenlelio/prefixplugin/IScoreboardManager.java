/*
 * Creates a version's scoreboard manager by reflectively instantiating the class whose name ends
 * in that version suffix.
 */
package de.fenlelio.prefixplugin;

/**
 * Base of each version's manager; load makes one by name.
 */
abstract class IScoreboardManager {
    static IScoreboardManager load(String version) {
        try {
            return (IScoreboardManager) Class.forName("de.fenlelio.prefixplugin.ScoreboardManager_" + version).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // The message is just the constant name: CLASS_NOT_FOUND_EXCEPTION for a missing
            // class, MANAGER_COULD_NOT_LOAD for any other reflection failure.
            throw new IllegalStateException((e instanceof ClassNotFoundException ? FailureCause.CLASS_NOT_FOUND_EXCEPTION : FailureCause.MANAGER_COULD_NOT_LOAD).name());
        }
    }
}

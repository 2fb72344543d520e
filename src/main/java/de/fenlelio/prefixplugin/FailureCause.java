/*
 * Enumerates two failure causes as plain constants with no fields or behaviour.
 */
package de.fenlelio.prefixplugin;

enum FailureCause {
    CLASS_NOT_FOUND_EXCEPTION, MANAGER_COULD_NOT_LOAD
}

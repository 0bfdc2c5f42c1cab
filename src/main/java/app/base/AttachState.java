/*
 * Two states, attached or detached, with no other values.
 */
package app.base;

public enum AttachState {
    ATTACH,
    DETACH
}

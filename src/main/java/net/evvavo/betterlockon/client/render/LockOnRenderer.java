/*
 * Declares a class with no members, so it holds no state and has no behaviour.
 */
package net.evvavo.betterlockon.client.render;

public class LockOnRenderer {
}

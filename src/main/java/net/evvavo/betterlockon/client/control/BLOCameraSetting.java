/*
 * Holds one process-wide static float that stays 0.0f until some code assigns it.
 */
package net.evvavo.betterlockon.client.control;

public class BLOCameraSetting {
    public static float fovOffset;
}

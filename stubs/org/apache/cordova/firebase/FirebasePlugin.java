/*
 * Stand-in for the push-messaging Cordova plugin class, whose Firebase SDKs no registry here serves.
 * It holds only the member that BGO sets: whether the app is in the background.
 */
package org.apache.cordova.firebase;

public class FirebasePlugin
{
    public static boolean inBackground;
}

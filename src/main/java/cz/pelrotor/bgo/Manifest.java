/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant for use in code.
 */
package cz.pelrotor.bgo;

/**
 * Manifest - automatically generated from AndroidManifest.xml
 */
public final class Manifest 
{
    public Manifest()
    {
    }

    public static final class permission
    {
        public static final String   C2D_MESSAGE                                                = "cz.pelrotor.bgo.permission.C2D_MESSAGE";
    }
}

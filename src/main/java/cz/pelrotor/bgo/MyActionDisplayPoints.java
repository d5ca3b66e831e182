package cz.pelrotor.bgo;

import android.content.Context;
import android.content.Intent;

import locus.api.android.ActionDisplay;
import locus.api.android.objects.PackWaypoints;
import locus.api.android.utils.exceptions.RequiredVersionMissingException;

public class MyActionDisplayPoints extends ActionDisplay
{
    /**
     * Send waypoints to Locus Map.
     *
     * @param context For broadcast
     * @param data Waypoints data
     *
     * @param extraAction Extra action, what to do with data
     *
     * @return Success of operation
     * @throws RequiredVersionMissingException If required version is missing
     */
    public static boolean sendPack(Context context, PackWaypoints data, ExtraAction extraAction) throws RequiredVersionMissingException
    {
        // Only IMPORT or CENTER sets a flag; any other value sends both as false.
        return sendPack("locus.api.android.ACTION_DISPLAY_DATA", context, data,
            (extraAction == ExtraAction.IMPORT), (extraAction == ExtraAction.CENTER));
    }

    private static boolean sendPack(String action, Context context, PackWaypoints data,
                                    boolean callImport, boolean centerOnData) throws RequiredVersionMissingException
    {
        // Null data returns false without sending anything.
        if (data == null)
        {
            return false;
        }

        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The waypoints travel serialized as bytes under this extra key.
        intent.putExtra("INTENT_EXTRA_POINTS_DATA", data.getAsBytes());

        return sendData(action, context, intent, callImport, centerOnData);
    }
}

/*
 * Stand-in for the Locus Map API's ActionDisplay: hands display data to Locus Map in an intent.
 */
package locus.api.android;

import android.content.Context;
import android.content.Intent;

import locus.api.android.utils.exceptions.RequiredVersionMissingException;

public class ActionDisplay
{
    /**
     * What Locus Map does with the data it is sent.
     */
    public enum ExtraAction
    {
        NONE, IMPORT, CENTER
    }

    /**
     * This stub always starts the activity and returns true without looking for Locus Map. The
     * Locus Map API first checks that a suitable Locus Map is installed and throws
     * RequiredVersionMissingException when it is not.
     */
    protected static boolean sendData(String action, Context context, Intent intent,
                                      boolean callImport, boolean centerOnData) throws RequiredVersionMissingException
    {
        intent.setAction(action);
        intent.putExtra("INTENT_EXTRA_CALL_IMPORT", callImport);
        intent.putExtra("INTENT_EXTRA_CENTER_ON_DATA", centerOnData);
        context.startActivity(intent);
        return true;
    }
}

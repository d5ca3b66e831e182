/*
 * Robolectric tests for MyActionDisplayPoints.sendPack, which hands a waypoint pack to Locus Map
 * through the stubbed ActionDisplay. Each intent it starts is queued on the application's shadow,
 * and getNextStartedActivity takes them off in order, so the second call's intent is read fresh.
 */
package cz.pelrotor.bgo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import locus.api.android.ActionDisplay.ExtraAction;
import locus.api.android.objects.PackWaypoints;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyActionDisplayPointsTest
{
    /**
     * This is an application context, not an activity, so the intent must carry
     * FLAG_ACTIVITY_NEW_TASK for startActivity to accept it.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void sendsThePackToLocusMapWithTheExtraActionsFlags() throws Exception
    {
        PackWaypoints pack = new PackWaypoints("trip");
        pack.addWaypoint("start", 50.08, 14.42);
        pack.addWaypoint("end", 49.19, 16.61);

        assertTrue(MyActionDisplayPoints.sendPack(context, pack, ExtraAction.IMPORT));
        Intent intent = shadowOf(context).getNextStartedActivity();
        assertEquals("locus.api.android.ACTION_DISPLAY_DATA", intent.getAction());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The stub's getAsBytes is deterministic, so serialising the same pack again gives an
        // equal array.
        assertArrayEquals(pack.getAsBytes(), intent.getByteArrayExtra("INTENT_EXTRA_POINTS_DATA"));
        assertTrue(intent.getBooleanExtra("INTENT_EXTRA_CALL_IMPORT", false));
        assertFalse(intent.getBooleanExtra("INTENT_EXTRA_CENTER_ON_DATA", true));

        assertTrue(MyActionDisplayPoints.sendPack(context, pack, ExtraAction.CENTER));
        intent = shadowOf(context).getNextStartedActivity();
        assertFalse(intent.getBooleanExtra("INTENT_EXTRA_CALL_IMPORT", true));
        assertTrue(intent.getBooleanExtra("INTENT_EXTRA_CENTER_ON_DATA", false));
    }

    @Test
    public void nullPackSendsNothing() throws Exception
    {
        // A null pack must give false without starting any activity, which leaves the
        // started-activity queue empty.
        assertFalse(MyActionDisplayPoints.sendPack(context, null, ExtraAction.IMPORT));
        assertNull(shadowOf(context).getNextStartedActivity());
    }
}

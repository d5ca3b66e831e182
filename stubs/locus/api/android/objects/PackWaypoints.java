/*
 * Stand-in for the Locus Map API's PackWaypoints: a named pack of waypoints, written out as bytes.
 */
package locus.api.android.objects;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PackWaypoints
{
    private static final class Waypoint
    {
        final String name;
        final double latitude;
        final double longitude;

        Waypoint(String name, double latitude, double longitude)
        {
            this.name = name;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    private final String name;
    private final List<Waypoint> waypoints = new ArrayList<>();

    public PackWaypoints(String name)
    {
        this.name = name;
    }

    public void addWaypoint(String name, double latitude, double longitude)
    {
        waypoints.add(new Waypoint(name, latitude, longitude));
    }

    /**
     * The bytes follow this stub's own layout: the pack name, the waypoint count, then each name
     * and coordinate pair. This is not the Locus Map API's serialised form.
     */
    public byte[] getAsBytes()
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes))
        {
            out.writeUTF(name);
            out.writeInt(waypoints.size());
            for (Waypoint waypoint : waypoints)
            {
                out.writeUTF(waypoint.name);
                out.writeDouble(waypoint.latitude);
                out.writeDouble(waypoint.longitude);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}

package dispatch;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the dispatch server's shift requests (the server is not rebuilt here): the driver's
 * online status, cooldown, shift totals, scheduled orders, future orders, working radius, SOS and
 * whether a trip is in hand, over the "driver" section of the data file; the signed-in driver's name
 * from the sign-in section and the channels that are on from the account's. A working radius out of
 * its bounds is refused, as the server would.
 */
public class ShiftServer {
    public static final String RADIUS_OUT_OF_BOUNDS = "radius_out_of_bounds";

    public final JSONObject data;
    /** The signed-in driver's account. */
    public final SignInServer signIn;
    /** The driver's account: the channels the driver takes orders from. */
    public final AccountServer account;
    /** When the data was read: the cooldown's seconds count down from then. */
    public final long loadedAt = System.currentTimeMillis();

    public ShiftServer(DispatchServer server) {
        data = server.section("driver");
        signIn = new SignInServer(server);
        account = new AccountServer(server);
    }

    /** The signed-in driver's name; none while no driver is signed in. */
    public String driverName() {
        JSONObject driver = signIn.signedInDriver();
        return driver == null ? "" : driver.optString("name");
    }

    public String car() {
        return data.optString("car");
    }

    /** Finished jobs the driver has not looked at yet. */
    public int newJobs() {
        return data.optInt("newJobs");
    }

    public boolean isOnline() {
        return data.optBoolean("online");
    }

    public void setOnline(boolean online) {
        put(data, "online", online);
    }

    public String cooldownTitle() {
        JSONObject cooldown = data.optJSONObject("cooldown");
        return cooldown == null ? "" : cooldown.optString("title");
    }

    public long cooldownSecondsLeft() {
        JSONObject cooldown = data.optJSONObject("cooldown");
        long msLeft = (cooldown == null ? 0 : cooldown.optLong("secondsLeft") * 1000) - (System.currentTimeMillis() - loadedAt);
        return Math.max(0, (msLeft + 999) / 1000);
    }

    public int shiftMinutes() {
        return shift().optInt("minutes");
    }

    public int rides() {
        return shift().optInt("rides");
    }

    public double distanceKm() {
        return shift().optDouble("distanceKm", 0);
    }

    public double earned() {
        return shift().optDouble("earned", 0);
    }

    public String currency() {
        return shift().optString("currency");
    }

    /** The names of the account's channels that are on. */
    public List<String> channels() {
        List<String> channels = new ArrayList<>();
        for (JSONObject channel : account.channels()) {
            if (channel.optBoolean("enabled")) {
                channels.add(channel.optString("name"));
            }
        }
        return channels;
    }

    /** Scheduled orders the driver has not seen yet. */
    public int scheduledNew() {
        return data.optInt("scheduledNew");
    }

    public boolean futureOrdersWhenOffline() {
        return data.optBoolean("futureOrdersWhenOffline");
    }

    public void setFutureOrdersWhenOffline(boolean futureOrders) {
        put(data, "futureOrdersWhenOffline", futureOrders);
    }

    /** Whether the company lets its drivers see the other drivers on the map. */
    public boolean driversLayerAllowed() {
        return map().optBoolean("drivers");
    }

    /** Whether the company lets its drivers see the heat map of demand. */
    public boolean heatMapAllowed() {
        return map().optBoolean("heatMap");
    }

    public int workingRadius() {
        return radius().optInt("km");
    }

    public int minRadius() {
        return radius().optInt("min");
    }

    public int maxRadius() {
        return radius().optInt("max");
    }

    public int radiusStep() {
        return radius().optInt("step", 1);
    }

    /** Changes the working radius by the delta; a radius out of the bounds is refused. */
    public int changeWorkingRadius(int delta) throws DispatchServer.Refused {
        int km = workingRadius() + delta;
        if (km < minRadius() || km > maxRadius()) {
            throw new DispatchServer.Refused(RADIUS_OUT_OF_BOUNDS);
        }
        put(radius(), "km", km);
        return km;
    }

    /** Raises an SOS at the dispatcher; each one is kept with its time. */
    public void sendSos() {
        JSONArray sos = data.optJSONArray("sos");
        if (sos == null) {
            sos = new JSONArray();
            put(data, "sos", sos);
        }
        sos.put(System.currentTimeMillis());
    }

    public int sosSent() {
        JSONArray sos = data.optJSONArray("sos");
        return sos == null ? 0 : sos.length();
    }

    public boolean tripActive() {
        return trip().optBoolean("active");
    }

    private JSONObject shift() {
        return object("shift");
    }

    private JSONObject map() {
        return object("map");
    }

    private JSONObject radius() {
        return object("workingRadius");
    }

    private JSONObject trip() {
        return object("trip");
    }

    private JSONObject object(String name) {
        JSONObject object = data.optJSONObject(name);
        if (object == null) {
            object = new JSONObject();
            put(data, name, object);
        }
        return object;
    }

    private static void put(JSONObject object, String name, Object value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

package dispatch;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the taxi company's dispatch server, which commands the drivers' apps and is not
 * rebuilt here. It runs in the app's process, holds the driver's account data read from a data file
 * (the system property {@code dispatch.data} names it; {@code stubs/dispatch-data.json} is the
 * sample) and answers the app's requests against that data. Each area's requests are served by a
 * class of its own in this package, over its section of the data.
 */
public class DispatchServer {
    public static final String DATA_SETTING = "dispatch.data";
    public static final String SAMPLE_DATA = "stubs/dispatch-data.json";

    public final JSONObject data;

    /** A request the server turned down, with its reason. */
    public static class Refused extends Exception {
        public final String reason;

        public Refused(String reason) {
            super(reason);
            this.reason = reason;
        }
    }

    public DispatchServer(JSONObject data) {
        this.data = data;
    }

    /** Reads the data file that the setting names, or the sample. */
    public static DispatchServer load() {
        String path = System.getProperty(DATA_SETTING, SAMPLE_DATA);
        try {
            return new DispatchServer(new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the dispatch data " + path, e);
        }
    }

    /** The section of the data for one area; an empty one when the file has none. */
    public JSONObject section(String name) {
        JSONObject section = data.optJSONObject(name);
        if (section == null) {
            section = new JSONObject();
            try {
                data.put(name, section);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return section;
    }
}

package dispatch;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The dispatch server stand-in's answers to the driver's account requests (see DispatchServer),
 * over the "account" section of the data: the driver's profile pictures, past jobs a page at a
 * time, the dispatch channels the driver takes orders from (a change is kept), the settings the company offers, the subscription, and the search for a
 * credit transfer's recipient among the company's drivers.
 */
public class AccountServer {
    public static final int SEARCH_BY_PLATE = 0;
    public static final int SEARCH_BY_PHONE = 1;

    public final JSONObject account;

    public AccountServer(DispatchServer server) {
        this.account = server.section("account");
    }

    public JSONObject profile() {
        return account.optJSONObject("profile") != null ? account.optJSONObject("profile") : new JSONObject();
    }

    public int jobCount() {
        return array("jobs").length();
    }

    /** One page of the past jobs, newest first: jobs page*pageSize up to the next page. */
    public List<JSONObject> jobs(int page, int pageSize) {
        JSONArray jobs = array("jobs");
        List<JSONObject> result = new ArrayList<>();
        for (int i = page * pageSize; i < Math.min(jobs.length(), (page + 1) * pageSize); i++) {
            result.add(jobs.optJSONObject(i));
        }
        return result;
    }

    public JSONObject job(String id) {
        JSONArray jobs = array("jobs");
        for (int i = 0; i < jobs.length(); i++) {
            if (id.equals(jobs.optJSONObject(i).optString("id"))) {
                return jobs.optJSONObject(i);
            }
        }
        return null;
    }

    public List<JSONObject> channels() {
        return list(array("channels"));
    }

    /** Keeps the channels switched on or off by id. */
    public void setChannels(Map<String, Boolean> enabled) {
        List<JSONObject> channels = channels();
        try {
            for (JSONObject channel : channels) {
                Boolean on = enabled.get(channel.optString("id"));
                if (on != null) {
                    channel.put("enabled", on.booleanValue());
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The settings items the company offers this driver, by name. */
    public List<String> settings() {
        JSONArray items = array("settings");
        List<String> result = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            result.add(items.optString(i));
        }
        return result;
    }

    public List<JSONObject> subscription() {
        return list(array("subscription"));
    }

    /**
     * The drivers a credit transfer can go to whose plate (letters and digits, any case or spacing)
     * or phone number (its digits) holds the query's; none for an empty query.
     */
    public List<JSONObject> findRecipients(int searchType, String query) {
        List<JSONObject> result = new ArrayList<>();
        String wanted = searchType == SEARCH_BY_PHONE ? digits(query) : plate(query);
        if (wanted.isEmpty()) {
            return result;
        }
        for (JSONObject recipient : list(array("recipients"))) {
            String value = searchType == SEARCH_BY_PHONE ? digits(recipient.optString("phone")) : plate(recipient.optString("vehicle"));
            if (value.contains(wanted)) {
                result.add(recipient);
            }
        }
        return result;
    }

    static String digits(String text) {
        return text == null ? "" : text.replaceAll("[^0-9]", "");
    }

    static String plate(String text) {
        return text == null ? "" : text.replaceAll("[^\\p{L}\\p{N}]", "").toUpperCase(Locale.ROOT);
    }

    JSONArray array(String name) {
        JSONArray array = account.optJSONArray(name);
        return array != null ? array : new JSONArray();
    }

    static List<JSONObject> list(JSONArray array) {
        List<JSONObject> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            result.add(array.optJSONObject(i));
        }
        return result;
    }
}

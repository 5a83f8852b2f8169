package dispatch;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.function.LongSupplier;

/**
 * Stand-in for the dispatch server's sign-in requests (the server itself is not rebuilt), over the
 * "signIn" section of the data: the companies and their profiles, the drivers' accounts, the codes
 * it sends to phones (kept in "sentCodes", the stand-in's outbox) and the signed-in driver
 * ("signedInPhone"). A wrong or expired code is refused with its status; the app picks the text.
 */
public class SignInServer {
    public static final String SECTION = "signIn";

    /** The statuses the server refuses a request with. */
    public static final String NOT_IN_COMPANY = "not_in_company";
    public static final String INVALID_PHONE = "invalid_phone";
    public static final String REGISTRATION_CLOSED = "registration_closed";
    public static final String WRONG_CODE = "wrong_code";
    public static final String CODE_EXPIRED = "code_expired";
    public static final String NO_ACCOUNT = "no_account";
    public static final String PHONE_IN_USE = "phone_in_use";
    public static final String NOT_AUTHORIZED = "not_authorized";
    public static final String NOT_UPDATED = "not_updated";
    public static final String VERIFICATION_EXPIRED = "verification_expired";
    public static final String NO_NAME = "no_name";
    public static final String INVALID_EMAIL = "invalid_email";

    public final JSONObject data;
    public final SecureRandom random = new SecureRandom();
    public LongSupplier clock = System::currentTimeMillis;

    public SignInServer(DispatchServer server) {
        this.data = server.section(SECTION);
    }

    public boolean isSignedIn() {
        return !data.optString("signedInPhone").isEmpty() && driver(data.optString("signedInPhone")) != null;
    }

    /** The signed-in driver's account, or null. */
    public JSONObject signedInDriver() {
        return isSignedIn() ? driver(data.optString("signedInPhone")) : null;
    }

    public String signedInProfile() {
        return data.optString("signedInProfile");
    }

    public String termsUrl() {
        return data.optString("termsUrl");
    }

    public int codeLength() {
        return data.optInt("codeLength", 4);
    }

    public List<JSONObject> companies() {
        return list(data.optJSONArray("companies"));
    }

    public JSONObject company(String companyId) {
        for (JSONObject company : companies()) {
            if (company.optString("id").equals(companyId)) {
                return company;
            }
        }
        return null;
    }

    public JSONObject driver(String phone) {
        for (JSONObject driver : list(data.optJSONArray("drivers"))) {
            if (driver.optString("phone").equals(phone)) {
                return driver;
            }
        }
        return null;
    }

    /** The driver of that phone, if registered in that company. */
    public JSONObject driverInCompany(String companyId, String phone) {
        JSONObject driver = driver(phone);
        return driver != null && contains(driver.optJSONArray("companies"), companyId) ? driver : null;
    }

    /** The profiles a driver may work under in a company: his own, or all the company's for a new driver. */
    public List<JSONObject> profiles(String companyId, String phone) {
        JSONObject company = company(companyId);
        List<JSONObject> profiles = new ArrayList<>();
        if (company == null) {
            return profiles;
        }
        JSONObject driver = driverInCompany(companyId, phone);
        for (JSONObject profile : list(company.optJSONArray("profiles"))) {
            if (driver == null || contains(driver.optJSONArray("profiles"), profile.optString("id"))) {
                profiles.add(profile);
            }
        }
        return profiles;
    }

    public List<JSONObject> timeSlots() {
        return list(data.optJSONArray("timeSlots"));
    }

    public void selectTimeSlot(int index) {
        put(data, "selectedTimeSlot", index);
    }

    /** Sends a new code to the phone; the sent message (phone, code, sentAt, expiresAt) is returned. */
    public JSONObject requestCode(String companyId, String phone) throws DispatchServer.Refused {
        JSONObject company = company(companyId);
        if (company == null) {
            throw new DispatchServer.Refused(NOT_IN_COMPANY);
        }
        if (phone == null || !phone.matches("\\+\\d{8,15}")) {
            throw new DispatchServer.Refused(INVALID_PHONE);
        }
        if (driverInCompany(companyId, phone) == null && !company.optBoolean("publicRegistration")) {
            throw new DispatchServer.Refused(REGISTRATION_CLOSED);
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < codeLength(); i++) {
            code.append(random.nextInt(10));
        }
        long now = clock.getAsLong();
        JSONObject sent = new JSONObject();
        put(sent, "phone", phone);
        put(sent, "code", code.toString());
        put(sent, "sentAt", now);
        put(sent, "expiresAt", now + data.optLong("codeLifetimeSeconds", 120) * 1000);
        JSONArray outbox = data.optJSONArray("sentCodes");
        if (outbox == null) {
            outbox = new JSONArray();
            put(data, "sentCodes", outbox);
        }
        outbox.put(sent);
        return sent;
    }

    /** The last code sent to the phone, or null. */
    public JSONObject lastCode(String phone) {
        JSONObject last = null;
        for (JSONObject sent : list(data.optJSONArray("sentCodes"))) {
            if (sent.optString("phone").equals(phone)) {
                last = sent;
            }
        }
        return last;
    }

    /** Checks the code last sent to the phone; a right one verifies the phone. */
    public void checkCode(String phone, String code) throws DispatchServer.Refused {
        JSONObject sent = lastCode(phone);
        if (sent == null || !sent.optString("code").equals(code)) {
            throw new DispatchServer.Refused(WRONG_CODE);
        }
        if (clock.getAsLong() > sent.optLong("expiresAt")) {
            throw new DispatchServer.Refused(CODE_EXPIRED);
        }
        put(data, "verifiedPhone", phone);
    }

    /** Signs in a registered driver whose phone was verified. */
    public void signIn(String companyId, String phone, String profileId) throws DispatchServer.Refused {
        checkVerified(phone);
        if (driverInCompany(companyId, phone) == null) {
            throw new DispatchServer.Refused(NO_ACCOUNT);
        }
        setSignedIn(companyId, phone, profileId);
    }

    /** Registers a new driver whose phone was verified, and signs him in. */
    public void register(String companyId, String phone, String profileId, JSONObject info) throws DispatchServer.Refused {
        checkVerified(phone);
        if (driver(phone) != null) {
            throw new DispatchServer.Refused(PHONE_IN_USE);
        }
        checkInfo(info);
        JSONObject driver = new JSONObject();
        copy(info, driver);
        put(driver, "phone", phone);
        put(driver, "companies", new JSONArray().put(companyId));
        put(driver, "profiles", new JSONArray().put(profileId));
        put(driver, "editable", true);
        JSONArray drivers = data.optJSONArray("drivers");
        if (drivers == null) {
            drivers = new JSONArray();
            put(data, "drivers", drivers);
        }
        drivers.put(driver);
        setSignedIn(companyId, phone, profileId);
    }

    /** Saves the signed-in driver's user info. */
    public void updateDriver(JSONObject info) throws DispatchServer.Refused {
        JSONObject driver = signedInDriver();
        if (driver == null) {
            throw new DispatchServer.Refused(NOT_AUTHORIZED);
        }
        if (!driver.optBoolean("editable", true)) {
            throw new DispatchServer.Refused(NOT_UPDATED);
        }
        checkInfo(info);
        copy(info, driver);
    }

    public void signOut() {
        data.remove("signedInPhone");
        data.remove("signedInCompany");
        data.remove("signedInProfile");
        data.remove("verifiedPhone");
    }

    private void checkVerified(String phone) throws DispatchServer.Refused {
        if (!data.optString("verifiedPhone").equals(phone)) {
            throw new DispatchServer.Refused(VERIFICATION_EXPIRED);
        }
    }

    private void checkInfo(JSONObject info) throws DispatchServer.Refused {
        if (info.optString("name").trim().isEmpty()) {
            throw new DispatchServer.Refused(NO_NAME);
        }
        String email = info.optString("email");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new DispatchServer.Refused(INVALID_EMAIL);
        }
    }

    private void setSignedIn(String companyId, String phone, String profileId) {
        put(data, "signedInPhone", phone);
        put(data, "signedInCompany", companyId);
        put(data, "signedInProfile", profileId);
    }

    private static void copy(JSONObject from, JSONObject to) {
        for (String key : new String[]{"name", "email", "secondPhone", "license", "avatar"}) {
            put(to, key, from.opt(key));
        }
    }

    private static boolean contains(JSONArray array, String value) {
        if (array == null) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            if (value.equals(array.optString(i))) {
                return true;
            }
        }
        return false;
    }

    private static List<JSONObject> list(JSONArray array) {
        List<JSONObject> items = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

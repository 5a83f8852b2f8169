/*
 * Gives many names to one operation, plain concatenation, and every form ends in concat or in the
 * StringBuilder append chain. Since nothing is inserted between the pieces, any separator must be
 * passed in as a piece of its own. The builder pair splits an eight-piece text over two calls, and
 * the builder is shared between those two calls.
 */
package app.text;

/**
 * Joins text pieces in the order given, with nothing added between them; a null piece reads
 * "null", as in {@link StringBuilder#append(String)}. The string tables call it under several
 * names: the numbered forms take that many pieces, the plain forms take any number, and the
 * builder forms start with five pieces and finish with three more.
 */
public final class MessageFormatter {

    /**
     * Only static methods are used; the class is never instantiated.
     */
    private MessageFormatter() {
    }

    /**
     * A call with no pieces gives the empty string. Passing null as the whole array throws
     * NullPointerException in the loop, while a null element adds the four characters "null".
     */
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * join and layout give exactly the same result as concat: the pieces are not separated.
     */
    public static String join(String... parts) {
        return concat(parts);
    }

    public static String layout(String... parts) {
        return concat(parts);
    }

    /**
     * concat2, concatTwo, join2 and joinTwo all give a followed by b; for example, concat2("a",
     * null) is "anull".
     */
    public static String concat2(String a, String b) {
        return concat(a, b);
    }

    public static String concatTwo(String a, String b) {
        return concat(a, b);
    }

    public static String join2(String a, String b) {
        return concat(a, b);
    }

    public static String joinTwo(String a, String b) {
        return concat(a, b);
    }

    /**
     * concat3, concatThree, join3 and joinThree all give the three pieces in order; for example,
     * ("x", "-", "y") gives "x-y".
     */
    public static String concat3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concatThree(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String join3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String joinThree(String a, String b, String c) {
        return concat(a, b, c);
    }

    /**
     * concat4, concatFour, join4 and joinFour all give the four pieces in order, with no
     * separators added.
     */
    public static String concat4(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    public static String concatFour(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    public static String join4(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    public static String joinFour(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    /**
     * concat5, concatFive, join5 and joinFive all give the five pieces in order; for example,
     * ("a", "b", "c", "d", "e") gives "abcde".
     */
    public static String concat5(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String joinFive(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /** Starts a text with five pieces; one of the finishing methods below completes it. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        // Each call returns a new builder, which belongs to the caller until a finishing method
        // turns it into a String.
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * startConcat, beginConcat, builderOf and builderOfFive all return the same kind of new
     * builder as startBuilder.
     */
    public static StringBuilder startConcat(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder beginConcat(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder builderOfFive(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** Appends three more pieces to a started text and returns the whole. */
    public static String finishConcat(StringBuilder sb, String a, String b, String c) {
        // Appends to the given builder itself, so it is changed. For example, after
        // startBuilder("a", "b", "c", "d", "e"), finishConcat(sb, "f", "g", "h") gives "abcdefgh";
        // a second finishConcat(sb, "x", "y", "z") on the same builder gives "abcdefghxyz".
        return sb.append(a).append(b).append(c).toString();
    }

    /**
     * endConcat, finishBuilder and the append finishers below all behave exactly like
     * finishConcat, including changing the builder they are given.
     */
    public static String endConcat(StringBuilder sb, String a, String b, String c) {
        return finishConcat(sb, a, b, c);
    }

    public static String finishBuilder(StringBuilder sb, String a, String b, String c) {
        return finishConcat(sb, a, b, c);
    }

    public static String appendAll(StringBuilder sb, String a, String b, String c) {
        return finishConcat(sb, a, b, c);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b, String c) {
        return finishConcat(sb, a, b, c);
    }

    public static String appendAndFinish(StringBuilder sb, String a, String b, String c) {
        return finishConcat(sb, a, b, c);
    }

    public static String appendThree(StringBuilder sb, String a, String b, String c) {
        return finishConcat(sb, a, b, c);
    }

    public static String appendToString(StringBuilder sb, String a, String b, String c) {
        return finishConcat(sb, a, b, c);
    }
}

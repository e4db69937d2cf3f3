package app.graphics;

public class BlankStrings {

    public static final String[] emptyOne = { "" };
    public static final String[] emptyFive = { "", "", "", "", "" };
}

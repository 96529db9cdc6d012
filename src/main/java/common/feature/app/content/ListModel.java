/*
 * Declares an empty list model class with a nested Entry class that has no members.
 */
package common.feature.app.content;

public class ListModel {
    public static class Entry {
    }
}

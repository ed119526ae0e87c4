package quotes;

/**
 * One app of the maker's list: its name and its package name.
 */
public class AdItem {
    public String name;
    public String packageName;

    public AdItem(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}

/*
 * Prints four resource id constants, then looks each command-line number up in
 * ResourceIndex.array10 by binary search and reports its index or its absence, and finally prints
 * the array10 entry selected by value42.
 */
import app.resources.ColorIds;
import app.resources.IdResources;
import app.resources.LayoutIds;
import app.resources.ResourceIndex;
import app.resources.StringIds;
import java.util.Arrays;

/** Prints a few resource ids and looks each number given on the command line up in array10. */
public class ResourceLookup {
    public static void main(String[] args) {
        System.out.println("ColorIds.color1 = " + ColorIds.color1);
        System.out.println("IdResources.id1 = " + IdResources.id1);
        System.out.println("LayoutIds.value1 = " + LayoutIds.value1);
        System.out.println("StringIds.string1 = " + StringIds.string1);
        for (String arg : args) {
            int number = Integer.parseInt(arg);
            // A negative result means the number is absent; binarySearch only gives correct
            // answers because array10 is kept strictly ascending.
            int index = Arrays.binarySearch(ResourceIndex.array10, number);
            System.out.println(index >= 0
                    ? number + " stands at index " + index + " of array10"
                    : "array10 does not hold " + number);
        }
        System.out.println("array10[value42] = " + ResourceIndex.array10[ResourceIndex.value42]);
    }
}

package unnamed;

public abstract class LabeledItem {
    //  Fields...
    private final String[] aliases;
    private final String title;
    private final String summary;

    private final String name;


    //  Constructors...
    protected LabeledItem (String name, String title, String summary, String[] aliases){
        // The checks run only inside assert, so they are skipped entirely when assertions are
        // disabled, and a null or blank argument is then stored as is.
        assert Checks.checkName(name != null && !name.isBlank());
        assert Checks.checkText(title != null && !title.isBlank());
        assert Checks.checkText(summary != null && !summary.isBlank());

        /*
         *  Precondition:
         *      - name:     Valid name of the associated item.
         *      - title:    Short description for the associated item.
         *      - summary:  Large description for the associated item.
         *      - aliases:  List of alias names for the associated item.
         */

        //  Initialize the class fields.
        this.name      = name;
        this.title     = title;
        this.summary   = summary;
        // Aliases are neither checked nor copied, so null is accepted and the caller's array is
        // shared with this object and with getAliases callers.
        this.aliases   = aliases;

        //  Postcondition:
        //      - The class fields are initialized.

    }


    //  Getter methods...
    public String getTitle   ()   { return  title;     }
    public String getName    ()   { return  name;      }
    public String getSummary ()   { return  summary;   }
    public String[] getAliases () { return  aliases;   }


    //  Comparison methods...
    public int compareNames (String name1, String name2){
        // Uses neither field; it compares the two given names only.
        return StringComparator.compareNames(name1, name2);
    }
}

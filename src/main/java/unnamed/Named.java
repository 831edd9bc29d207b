/*
 * Holds a single mutable name string behind a plain getter and setter.
 */
package unnamed;

public class Named
{
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}

/*
 * Holds two public, mutable values and compares, hashes and prints the pair by the values it
 * holds.
 */
package unnamed;

public class Pair<F, S>
{
    public F first;
    public S second;

    @Override
    public boolean equals(Object o)
    {
        // Any Pair can match, whatever its type arguments; each component is compared with
        // ObjectUtils.equal.
        if (!(o instanceof Pair))
            return false;
        Pair other = (Pair) o;
        return ObjectUtils.equal(other.first, this.first) && ObjectUtils.equal(other.second, this.second);
    }

    @Override
    public int hashCode()
    {
        // A null component adds 0, and XOR gives the same hash if the two values are swapped.
        return (this.first == null ? 0 : this.first.hashCode()) ^ (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public String toString()
    {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}

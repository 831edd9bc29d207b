package unnamed;

/**
 * The one method that the Bitslice and StateUpdater circuits implement.
 */
interface BlockTransform
{
    void processBlock(byte[] in, byte[] out);
}

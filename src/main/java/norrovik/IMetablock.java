/*
 * Blocks that report a highest meta; EntityMeteorit uses it when placing the meteor block.
 */
package norrovik;

public interface IMetablock {
	int getMaxmeta();
}

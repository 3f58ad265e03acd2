// Stand-in for libpal.
package obvavel.libpal.items;
import net.minecraft.item.Item;
public class ItemModSpecial extends Item {
}

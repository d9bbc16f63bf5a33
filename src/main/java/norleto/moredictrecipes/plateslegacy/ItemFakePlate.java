/*
 * Defines one item with 24 subtypes, numbered 13 and 64 through 86. The icon loader, the creative
 * list, the tooltip switch and Items each repeat this number set, so a new subtype must be added
 * in every one of those places.
 */
package norleto.moredictrecipes.plateslegacy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemFakePlate extends wk {

	@SideOnly(Side.CLIENT)
    private lx[] icons;

    public ItemFakePlate(int id) {
        super(id);
        this.a(ve.l);
        this.a(true);
    }

    @Override
    public String d(wm itemstack) {
        // Appends the number from k() to the prefix, so 70 gives "fakePlate70".
        return ItemInfo.FAKEPLATE_UNLOCALIZED_NAME + itemstack.k();
    }

	@SideOnly(Side.CLIENT)
    @Override
    public void a(ly register) {
        // Sized 87 so that index 86 fits; slots 0 to 12 and 14 to 63 stay null.
        this.icons = new lx[87];
        icons[13] = register.a("MOreDictRecipes:13");
        for(int i = 64; i <= 86; i++){
        	icons[i] = register.a("MOreDictRecipes:" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public lx a_(int dmg) {
        // There is no range check: a number above 86 throws, and an unregistered one returns null.
        return this.icons[dmg];
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void a(int id, ve tab, List list) {
    	// Lists 13 first, then the 23 values 64 to 86, giving the same 24 as the icons.
    	list.add(new wm(id, 1, 13));
        for(int i = 64; i <= 86; i++){
        	list.add(new wm(id, 1, i));
        }
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void a(wm itemstack, sq player, List info, boolean useExtraInformation) {
		switch (itemstack.k()) {
			case 13: info.add("MgAl2"); break;
			case 64: info.add("Fe"); break;
			case 65: info.add("Au"); break;
			case 66: info.add("Fe"); break;
			case 67: info.add("Sn"); break;
			case 68: info.add("Cu"); break;
			case 69: info.add("Ag"); break;
			case 70: info.add("SnCu3"); break;
			case 71: info.add("AgAu"); break;
			case 72: info.add("Ni"); break;
			case 73: info.add("Fe2Ni"); break;
			case 74: info.add("Pb"); break;
			case 75: info.add("Al"); break;
			case 76: info.add("Cr"); break;
			case 77: info.add("Ti"); break;
			case 78: info.add("Fe"); break;
			case 79: info.add("Pt"); break;
			case 80: info.add("W"); break;
			case 81: info.add("ZnCu3"); break;
			case 82: info.add("Zn"); break;
			case 83: info.add("FeW"); info.add("Vacuum Hardened"); break;
			case 84: info.add("Os"); break;
			case 85: info.add("Ir"); break;
			case 86: info.add("Pb4Sb"); break;
			default: break;
		}
		// These two lines come after the switch, so every value gets them, even one with no
		// formula line.
		info.add("\u00A7cPlease use/smelt/unify this item ASAP");
		info.add("\u00A7cWill be removed next update");
	}
}

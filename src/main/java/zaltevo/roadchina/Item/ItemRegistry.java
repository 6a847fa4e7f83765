/*
 * Builds one wrench item and one block item for each road, marking, slab and arrow block, then
 * hands them to Forge through two event handlers. Every block item is created in a static field
 * initializer and is named from its block right away, so all items exist and carry names once the
 * class is initialized. onRegistry adds all 269 items to the item registry when that event fires.
 * On the client, onModelRegistry maps metadata 0 of the same items to an inventory model location
 * built from the registry name. The field list and both handler lists must be kept in step.
 */
package zaltevo.roadchina.Item;

import zaltevo.roadchina.Block.BlockRegistry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class ItemRegistry
{
	/**
	 * The wrench is the only entry that is not an ItemBlock, so it does not go through
	 * withRegistryName. Its name does not come from a block. It is created first because static
	 * initializers run from top to bottom, although nothing later in this class reads it during
	 * initialization.
	 */
	public static final Wrench wrench = new Wrench();
	/**
	 * Each initializer reads a BlockRegistry field when this class is first initialized and wraps
	 * whatever block object is there at that moment. That block must therefore already be
	 * constructed and named before anything touches ItemRegistry. Otherwise the item is bound to
	 * the wrong value and the name lookup in withRegistryName has nothing valid to copy. Java runs
	 * class initialization before any static method here, so by the time either handler runs,
	 * every field below is set. Adding a block means adding a field here and a matching line in
	 * both handlers, or the item is half set up.
	 */
	public static final ItemBlock
    asphaltRoad = withRegistryName(new ItemBlock(BlockRegistry.asphaltRoad)),
    whiteAsphaltRoad = withRegistryName(new ItemBlock(BlockRegistry.whiteAsphaltRoad)),
    yellowAsphaltRoad = withRegistryName(new ItemBlock(BlockRegistry.yellowAsphaltRoad)),
    whiteLine1 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine1)),
    whiteLine2 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine2)),
    whiteLine3 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine3)),
    whiteLine4 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine4)),
    whiteLine5 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine5)),
    whiteLine6 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine6)),
    whiteLine7 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine7)),
    whiteLine8 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine8)),
    whiteLine9a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine9a)),
    whiteLine9b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine9b)),
    whiteLine10a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine10a)),
    whiteLine10b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine10b)),
    whiteLine11a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine11a)),
    whiteLine11b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine11b)),
    whiteLine12a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine12a)),
    whiteLine12b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine12b)),
    whiteLine13 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine13)),
    whiteLine14 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine14)),
    whiteLine15 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine15)),
    whiteLine16a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine16a)),
    whiteLine16b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine16b)),
    whiteLine17a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine17a)),
    whiteLine17b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine17b)),
    whiteLine18a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine18a)),
    whiteLine18b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine18b)),
    whiteLine19a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine19a)),
    whiteLine19b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine19b)),
    whiteLine20a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine20a)),
    whiteLine20b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine20b)),
    whiteLine21a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine21a)),
    whiteLine21b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine21b)),
    whiteLine22a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine22a)),
    whiteLine22b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine22b)),
    whiteLine23a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine23a)),
    whiteLine23b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine23b)),
    whiteLine23c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine23c)),
    whiteLine24 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine24)),
    whiteLine25 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine25)),
    whiteLine26a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine26a)),
    whiteLine26b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine26b)),
    whiteLine26c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine26c)),
    whiteLine27a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine27a)),
    whiteLine27b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine27b)),
    whiteLine27c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine27c)),
    whiteLine28 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine28)),
    whiteLine29a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine29a)),
    whiteLine29b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine29b)),
    whiteLine29c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine29c)),
    whiteLine30a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine30a)),
    whiteLine30b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine30b)),
    whiteLine30c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine30c)),
    whiteLine31a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine31a)),
    whiteLine31b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine31b)),
    whiteLine31c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine31c)),
    whiteLine32 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine32)),
    whiteLine33a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine33a)),
    whiteLine33b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine33b)),
    whiteLine34 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine34)),
    whiteLine35 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine35)),
    whiteLine36 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine36)),
    whiteLine37a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine37a)),
    whiteLine37b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine37b)),
    whiteLine37c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine37c)),
    whiteLine37d = withRegistryName(new ItemBlock(BlockRegistry.whiteLine37d)),
    whiteLine38a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine38a)),
    whiteLine38b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine38b)),
    whiteLine38c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine38c)),
    whiteLine38d = withRegistryName(new ItemBlock(BlockRegistry.whiteLine38d)),
    whiteLine39a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine39a)),
    whiteLine39b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine39b)),
    whiteLine39c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine39c)),
    whiteLine39d = withRegistryName(new ItemBlock(BlockRegistry.whiteLine39d)),
    whiteLine40a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine40a)),
    whiteLine40b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine40b)),
    whiteLine40c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine40c)),
    whiteLine40d = withRegistryName(new ItemBlock(BlockRegistry.whiteLine40d)),
    whiteLine41a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine41a)),
    whiteLine41b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine41b)),
    whiteLine41c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine41c)),
    whiteLine41d = withRegistryName(new ItemBlock(BlockRegistry.whiteLine41d)),
    whiteLine42a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine42a)),
    whiteLine42b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine42b)),
    whiteLine42c = withRegistryName(new ItemBlock(BlockRegistry.whiteLine42c)),
    whiteLine42d = withRegistryName(new ItemBlock(BlockRegistry.whiteLine42d)),
    whiteLine43a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine43a)),
    whiteLine43b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine43b)),
    whiteLine44 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine44)),
    whiteLine45 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine45)),
    whiteLine46 = withRegistryName(new ItemBlock(BlockRegistry.whiteLine46)),
    whiteLine47a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine47a)),
    whiteLine47b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine47b)),
    whiteLine48a = withRegistryName(new ItemBlock(BlockRegistry.whiteLine48a)),
    whiteLine48b = withRegistryName(new ItemBlock(BlockRegistry.whiteLine48b)),
    yellowLine1 = withRegistryName(new ItemBlock(BlockRegistry.yellowLine1)),
    yellowLine2 = withRegistryName(new ItemBlock(BlockRegistry.yellowLine2)),
    yellowLine3 = withRegistryName(new ItemBlock(BlockRegistry.yellowLine3)),
    yellowLine4 = withRegistryName(new ItemBlock(BlockRegistry.yellowLine4)),
    yellowLine5 = withRegistryName(new ItemBlock(BlockRegistry.yellowLine5)),
    yellowLine6 = withRegistryName(new ItemBlock(BlockRegistry.yellowLine6)),
    yellowLine7 = withRegistryName(new ItemBlock(BlockRegistry.yellowLine7)),
    yellowLine8 = withRegistryName(new ItemBlock(BlockRegistry.yellowLine8)),
    yellowLine9 = withRegistryName(new ItemBlock(BlockRegistry.yellowLine9)),
    yellowLine10a = withRegistryName(new ItemBlock(BlockRegistry.yellowLine10a)),
    yellowLine10b = withRegistryName(new ItemBlock(BlockRegistry.yellowLine10b)),
    yellowLine11a = withRegistryName(new ItemBlock(BlockRegistry.yellowLine11a)),
    yellowLine11b = withRegistryName(new ItemBlock(BlockRegistry.yellowLine11b)),
    yellowLine12a = withRegistryName(new ItemBlock(BlockRegistry.yellowLine12a)),
    yellowLine12b = withRegistryName(new ItemBlock(BlockRegistry.yellowLine12b)),
    whiteYellowLine1a = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine1a)),
    whiteYellowLine1b = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine1b)),
    whiteYellowLine2a = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine2a)),
    whiteYellowLine2b = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine2b)),
    whiteYellowLine3a = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine3a)),
    whiteYellowLine3b = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine3b)),
    whiteYellowLine4 = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine4)),
    whiteYellowLine5a = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine5a)),
    whiteYellowLine5b = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine5b)),
    whiteYellowLine5c = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine5c)),
    whiteYellowLine6a = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine6a)),
    whiteYellowLine6b = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine6b)),
    whiteYellowLine6c = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine6c)),
    whiteYellowLine7a = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine7a)),
    whiteYellowLine7b = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine7b)),
    whiteYellowLine7c = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine7c)),
    whiteYellowLine8 = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine8)),
   roadchina = withRegistryName(new ItemBlock(BlockRegistry.roadchina)),
    asphaltRoadSlab = withRegistryName(new ItemBlock(BlockRegistry.asphaltRoadSlab)),
    whiteAsphaltRoadSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteAsphaltRoadSlab)),
    yellowAsphaltRoadSlab = withRegistryName(new ItemBlock(BlockRegistry.yellowAsphaltRoadSlab)),
    whiteLine1Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine1Slab)),
    whiteLine2Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine2Slab)),
    whiteLine3Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine3Slab)),
    whiteLine4Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine4Slab)),
    whiteLine5Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine5Slab)),
    whiteLine6Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine6Slab)),
    whiteLine7Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine7Slab)),
    whiteLine8Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine8Slab)),
    whiteLine9aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine9aSlab)),
    whiteLine9bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine9bSlab)),
    whiteLine10aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine10aSlab)),
    whiteLine10bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine10bSlab)),
    whiteLine11aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine11aSlab)),
    whiteLine11bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine11bSlab)),
    whiteLine12aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine12aSlab)),
    whiteLine12bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine12bSlab)),
    whiteLine13Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine13Slab)),
    whiteLine14Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine14Slab)),
    whiteLine15Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine15Slab)),
    whiteLine16aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine16aSlab)),
    whiteLine16bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine16bSlab)),
    whiteLine17aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine17aSlab)),
    whiteLine17bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine17bSlab)),
    whiteLine18aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine18aSlab)),
    whiteLine18bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine18bSlab)),
    whiteLine19aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine19aSlab)),
    whiteLine19bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine19bSlab)),
    whiteLine20aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine20aSlab)),
    whiteLine20bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine20bSlab)),
    whiteLine21aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine21aSlab)),
    whiteLine21bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine21bSlab)),
    whiteLine22aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine22aSlab)),
    whiteLine22bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine22bSlab)),
    whiteLine23aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine23aSlab)),
    whiteLine23bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine23bSlab)),
    whiteLine23cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine23cSlab)),
    whiteLine24Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine24Slab)),
    whiteLine25Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine25Slab)),
    whiteLine26aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine26aSlab)),
    whiteLine26bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine26bSlab)),
    whiteLine26cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine26cSlab)),
    whiteLine27aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine27aSlab)),
    whiteLine27bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine27bSlab)),
    whiteLine27cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine27cSlab)),
    whiteLine28Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine28Slab)),
    whiteLine29aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine29aSlab)),
    whiteLine29bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine29bSlab)),
    whiteLine29cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine29cSlab)),
    whiteLine30aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine30aSlab)),
    whiteLine30bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine30bSlab)),
    whiteLine30cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine30cSlab)),
    whiteLine31aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine31aSlab)),
    whiteLine31bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine31bSlab)),
    whiteLine31cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine31cSlab)),
    whiteLine32Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine32Slab)),
    whiteLine33aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine33aSlab)),
    whiteLine33bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine33bSlab)),
    whiteLine34Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine34Slab)),
    whiteLine35Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine35Slab)),
    whiteLine36Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine36Slab)),
    whiteLine37aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine37aSlab)),
    whiteLine37bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine37bSlab)),
    whiteLine37cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine37cSlab)),
    whiteLine37dSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine37dSlab)),
    whiteLine38aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine38aSlab)),
    whiteLine38bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine38bSlab)),
    whiteLine38cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine38cSlab)),
    whiteLine38dSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine38dSlab)),
    whiteLine39aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine39aSlab)),
    whiteLine39bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine39bSlab)),
    whiteLine39cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine39cSlab)),
    whiteLine39dSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine39dSlab)),
    whiteLine40aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine40aSlab)),
    whiteLine40bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine40bSlab)),
    whiteLine40cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine40cSlab)),
    whiteLine40dSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine40dSlab)),
    whiteLine41aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine41aSlab)),
    whiteLine41bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine41bSlab)),
    whiteLine41cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine41cSlab)),
    whiteLine41dSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine41dSlab)),
    whiteLine42aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine42aSlab)),
    whiteLine42bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine42bSlab)),
    whiteLine42cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine42cSlab)),
    whiteLine42dSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine42dSlab)),
    whiteLine43aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine43aSlab)),
    whiteLine43bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine43bSlab)),
    whiteLine44Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine44Slab)),
    whiteLine45Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine45Slab)),
    whiteLine46Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine46Slab)),
    whiteLine47aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine47aSlab)),
    whiteLine47bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine47bSlab)),
    whiteLine48aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine48aSlab)),
    whiteLine48bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteLine48bSlab)),
    yellowLine1Slab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine1Slab)),
    yellowLine2Slab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine2Slab)),
    yellowLine3Slab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine3Slab)),
    yellowLine4Slab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine4Slab)),
    yellowLine5Slab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine5Slab)),
    yellowLine6Slab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine6Slab)),
    yellowLine7Slab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine7Slab)),
    yellowLine8Slab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine8Slab)),
    yellowLine9Slab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine9Slab)),
    yellowLine10aSlab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine10aSlab)),
    yellowLine10bSlab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine10bSlab)),
    yellowLine11aSlab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine11aSlab)),
    yellowLine11bSlab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine11bSlab)),
    yellowLine12aSlab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine12aSlab)),
    yellowLine12bSlab = withRegistryName(new ItemBlock(BlockRegistry.yellowLine12bSlab)),
    whiteYellowLine1aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine1aSlab)),
    whiteYellowLine1bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine1bSlab)),
    whiteYellowLine2aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine2aSlab)),
    whiteYellowLine2bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine2bSlab)),
    whiteYellowLine3aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine3aSlab)),
    whiteYellowLine3bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine3bSlab)),
    whiteYellowLine4Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine4Slab)),
    whiteYellowLine5aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine5aSlab)),
    whiteYellowLine5bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine5bSlab)),
    whiteYellowLine5cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine5cSlab)),
    whiteYellowLine6aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine6aSlab)),
    whiteYellowLine6bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine6bSlab)),
    whiteYellowLine6cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine6cSlab)),
    whiteYellowLine7aSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine7aSlab)),
    whiteYellowLine7bSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine7bSlab)),
    whiteYellowLine7cSlab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine7cSlab)),
    whiteYellowLine8Slab = withRegistryName(new ItemBlock(BlockRegistry.whiteYellowLine8Slab)),
    whiteArrow1 = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow1)),
    whiteArrow2a = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow2a)),
    whiteArrow2b = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow2b)),
    whiteArrow3a = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow3a)),
    whiteArrow3b = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow3b)),
    whiteArrow4 = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow4)),
    whiteArrow5a = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow5a)),
    whiteArrow5b = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow5b)),
    whiteArrow6 = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow6)),
    whiteArrow7 = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow7)),
    whiteArrow8 = withRegistryName(new ItemBlock(BlockRegistry.whiteArrow8));
       
    // Gives the item block the same registry name as its block
    private static ItemBlock withRegistryName(ItemBlock item)
    {
        // The name is read from the object that func_179223_d returns on the item, so the item's
        // name mirrors that object's name one for one. Example: if that object is registered as
        // ns:white_path, the item also becomes ns:white_path, and registerModel later turns it
        // into ns:white_path#inventory. The source name must be set before this runs, because it
        // is read only once, here.
        item.setRegistryName(item.func_179223_d().getRegistryName());
        // Returning the same instance that came in lets the call be written inline inside each
        // field initializer. That keeps each field's construction and naming in a single
        // expression, with no separate setup step that could be forgotten.
        return item;
    }

    /**
     * Forge posts the item registry event with the registry for Item, and this handler adds every
     * item to it in one pass. Because the fields were all built and named during class
     * initialization, this method only passes along existing objects. It does not create anything,
     * so calling register twice for the same field would attempt to add the same instance twice.
     */
    @SubscribeEvent
    public static void onRegistry(RegistryEvent.Register<Item> event)
    {
        // All 269 register calls below go through this single registry object taken from the
        // event. Items added anywhere else in the class would not be part of this registration
        // pass.
        IForgeRegistry<Item> registry = event.getRegistry();
        
        // The wrench is registered first. The calls that follow keep the same order as the field
        // declarations: three base surfaces, 93 white lines, 15 yellow lines, 17 white-yellow
        // lines, roadchina, 128 slabs and 11 arrows. That is 1 + 3 + 93 + 15 + 17 + 1 + 128 + 11 =
        // 269 calls.
        registry.register(wrench);
        // The three full-height road surfaces: plain, white and yellow asphalt. Each has a
        // matching slab registered further down, which keeps the slab group parallel to this one.
        registry.register(asphaltRoad);
        registry.register(whiteAsphaltRoad);
        registry.register(yellowAsphaltRoad);
        // The white-line group runs from whiteLine1 to whiteLine48b, 93 items in all. Lettered
        // names such as whiteLine9a and whiteLine9b are separate items with separate registry
        // names, not states of one item. Each letter must be registered on its own, or that block
        // has no item form.
        registry.register(whiteLine1);
        registry.register(whiteLine2);
        registry.register(whiteLine3);
        registry.register(whiteLine4);
        registry.register(whiteLine5);
        registry.register(whiteLine6);
        registry.register(whiteLine7);
        registry.register(whiteLine8);
        registry.register(whiteLine9a);
        registry.register(whiteLine9b);
        registry.register(whiteLine10a);
        registry.register(whiteLine10b);
        registry.register(whiteLine11a);
        registry.register(whiteLine11b);
        registry.register(whiteLine12a);
        registry.register(whiteLine12b);
        registry.register(whiteLine13);
        registry.register(whiteLine14);
        registry.register(whiteLine15);
        registry.register(whiteLine16a);
        registry.register(whiteLine16b);
        registry.register(whiteLine17a);
        registry.register(whiteLine17b);
        registry.register(whiteLine18a);
        registry.register(whiteLine18b);
        registry.register(whiteLine19a);
        registry.register(whiteLine19b);
        registry.register(whiteLine20a);
        registry.register(whiteLine20b);
        registry.register(whiteLine21a);
        registry.register(whiteLine21b);
        registry.register(whiteLine22a);
        registry.register(whiteLine22b);
        // Suffix groups differ in size: some numbers have no letter, some have a and b, this one
        // has a to c, and a few later ones have a to d. The count per number comes from the
        // BlockRegistry fields, so a new letter there needs a new field and a new call here.
        registry.register(whiteLine23a);
        registry.register(whiteLine23b);
        registry.register(whiteLine23c);
        registry.register(whiteLine24);
        registry.register(whiteLine25);
        registry.register(whiteLine26a);
        registry.register(whiteLine26b);
        registry.register(whiteLine26c);
        registry.register(whiteLine27a);
        registry.register(whiteLine27b);
        registry.register(whiteLine27c);
        registry.register(whiteLine28);
        registry.register(whiteLine29a);
        registry.register(whiteLine29b);
        registry.register(whiteLine29c);
        registry.register(whiteLine30a);
        registry.register(whiteLine30b);
        registry.register(whiteLine30c);
        registry.register(whiteLine31a);
        registry.register(whiteLine31b);
        registry.register(whiteLine31c);
        registry.register(whiteLine32);
        registry.register(whiteLine33a);
        registry.register(whiteLine33b);
        registry.register(whiteLine34);
        registry.register(whiteLine35);
        registry.register(whiteLine36);
        // whiteLine37 through whiteLine42 each come in four lettered items, a to d, which is where
        // most of the 93 white-line calls come from: six numbers times four letters gives 24 of
        // them.
        registry.register(whiteLine37a);
        registry.register(whiteLine37b);
        registry.register(whiteLine37c);
        registry.register(whiteLine37d);
        registry.register(whiteLine38a);
        registry.register(whiteLine38b);
        registry.register(whiteLine38c);
        registry.register(whiteLine38d);
        registry.register(whiteLine39a);
        registry.register(whiteLine39b);
        registry.register(whiteLine39c);
        registry.register(whiteLine39d);
        registry.register(whiteLine40a);
        registry.register(whiteLine40b);
        registry.register(whiteLine40c);
        registry.register(whiteLine40d);
        registry.register(whiteLine41a);
        registry.register(whiteLine41b);
        registry.register(whiteLine41c);
        registry.register(whiteLine41d);
        registry.register(whiteLine42a);
        registry.register(whiteLine42b);
        registry.register(whiteLine42c);
        registry.register(whiteLine42d);
        registry.register(whiteLine43a);
        registry.register(whiteLine43b);
        registry.register(whiteLine44);
        registry.register(whiteLine45);
        registry.register(whiteLine46);
        registry.register(whiteLine47a);
        registry.register(whiteLine47b);
        registry.register(whiteLine48a);
        registry.register(whiteLine48b);
        // The yellow-line group has 15 items: yellowLine1 to yellowLine9 without letters, then a
        // and b for 10, 11 and 12 (9 + 3 × 2 = 15).
        registry.register(yellowLine1);
        registry.register(yellowLine2);
        registry.register(yellowLine3);
        registry.register(yellowLine4);
        registry.register(yellowLine5);
        registry.register(yellowLine6);
        registry.register(yellowLine7);
        registry.register(yellowLine8);
        registry.register(yellowLine9);
        registry.register(yellowLine10a);
        registry.register(yellowLine10b);
        registry.register(yellowLine11a);
        registry.register(yellowLine11b);
        registry.register(yellowLine12a);
        registry.register(yellowLine12b);
        // The white-yellow group has 17 items, mixing unlettered, paired and tripled names.
        // Counted from the calls: 2 + 2 + 2 + 1 + 3 + 3 + 3 + 1 = 17.
        registry.register(whiteYellowLine1a);
        registry.register(whiteYellowLine1b);
        registry.register(whiteYellowLine2a);
        registry.register(whiteYellowLine2b);
        registry.register(whiteYellowLine3a);
        registry.register(whiteYellowLine3b);
        registry.register(whiteYellowLine4);
        registry.register(whiteYellowLine5a);
        registry.register(whiteYellowLine5b);
        registry.register(whiteYellowLine5c);
        registry.register(whiteYellowLine6a);
        registry.register(whiteYellowLine6b);
        registry.register(whiteYellowLine6c);
        registry.register(whiteYellowLine7a);
        registry.register(whiteYellowLine7b);
        registry.register(whiteYellowLine7c);
        registry.register(whiteYellowLine8);
        // roadchina sits between the full blocks and the slabs, matching where its field is
        // declared. It has no slab counterpart in the slab group that follows.
        registry.register(roadchina);
        // The slab group mirrors the full-block groups above, without roadchina and without the
        // arrows. That is 3 surfaces + 93 white + 15 yellow + 17 white-yellow = 128 slab items.
        // Keeping the order parallel makes a missing slab easy to spot by comparing the two runs
        // side by side.
        registry.register(asphaltRoadSlab);
        registry.register(whiteAsphaltRoadSlab);
        registry.register(yellowAsphaltRoadSlab);
        // The white-line slabs use the same numbers and letters as the 93 white-line items, with
        // Slab appended. A letter added to the full-block list needs its Slab twin here if the
        // slab block exists.
        registry.register(whiteLine1Slab);
        registry.register(whiteLine2Slab);
        registry.register(whiteLine3Slab);
        registry.register(whiteLine4Slab);
        registry.register(whiteLine5Slab);
        registry.register(whiteLine6Slab);
        registry.register(whiteLine7Slab);
        registry.register(whiteLine8Slab);
        registry.register(whiteLine9aSlab);
        registry.register(whiteLine9bSlab);
        registry.register(whiteLine10aSlab);
        registry.register(whiteLine10bSlab);
        registry.register(whiteLine11aSlab);
        registry.register(whiteLine11bSlab);
        registry.register(whiteLine12aSlab);
        registry.register(whiteLine12bSlab);
        registry.register(whiteLine13Slab);
        registry.register(whiteLine14Slab);
        registry.register(whiteLine15Slab);
        registry.register(whiteLine16aSlab);
        registry.register(whiteLine16bSlab);
        registry.register(whiteLine17aSlab);
        registry.register(whiteLine17bSlab);
        registry.register(whiteLine18aSlab);
        registry.register(whiteLine18bSlab);
        registry.register(whiteLine19aSlab);
        registry.register(whiteLine19bSlab);
        registry.register(whiteLine20aSlab);
        registry.register(whiteLine20bSlab);
        registry.register(whiteLine21aSlab);
        registry.register(whiteLine21bSlab);
        registry.register(whiteLine22aSlab);
        registry.register(whiteLine22bSlab);
        registry.register(whiteLine23aSlab);
        registry.register(whiteLine23bSlab);
        registry.register(whiteLine23cSlab);
        registry.register(whiteLine24Slab);
        registry.register(whiteLine25Slab);
        registry.register(whiteLine26aSlab);
        registry.register(whiteLine26bSlab);
        registry.register(whiteLine26cSlab);
        registry.register(whiteLine27aSlab);
        registry.register(whiteLine27bSlab);
        registry.register(whiteLine27cSlab);
        registry.register(whiteLine28Slab);
        registry.register(whiteLine29aSlab);
        registry.register(whiteLine29bSlab);
        registry.register(whiteLine29cSlab);
        registry.register(whiteLine30aSlab);
        registry.register(whiteLine30bSlab);
        registry.register(whiteLine30cSlab);
        registry.register(whiteLine31aSlab);
        registry.register(whiteLine31bSlab);
        registry.register(whiteLine31cSlab);
        registry.register(whiteLine32Slab);
        registry.register(whiteLine33aSlab);
        registry.register(whiteLine33bSlab);
        registry.register(whiteLine34Slab);
        registry.register(whiteLine35Slab);
        registry.register(whiteLine36Slab);
        registry.register(whiteLine37aSlab);
        registry.register(whiteLine37bSlab);
        registry.register(whiteLine37cSlab);
        registry.register(whiteLine37dSlab);
        registry.register(whiteLine38aSlab);
        registry.register(whiteLine38bSlab);
        registry.register(whiteLine38cSlab);
        registry.register(whiteLine38dSlab);
        registry.register(whiteLine39aSlab);
        registry.register(whiteLine39bSlab);
        registry.register(whiteLine39cSlab);
        registry.register(whiteLine39dSlab);
        registry.register(whiteLine40aSlab);
        registry.register(whiteLine40bSlab);
        registry.register(whiteLine40cSlab);
        registry.register(whiteLine40dSlab);
        registry.register(whiteLine41aSlab);
        registry.register(whiteLine41bSlab);
        registry.register(whiteLine41cSlab);
        registry.register(whiteLine41dSlab);
        registry.register(whiteLine42aSlab);
        registry.register(whiteLine42bSlab);
        registry.register(whiteLine42cSlab);
        registry.register(whiteLine42dSlab);
        registry.register(whiteLine43aSlab);
        registry.register(whiteLine43bSlab);
        registry.register(whiteLine44Slab);
        registry.register(whiteLine45Slab);
        registry.register(whiteLine46Slab);
        registry.register(whiteLine47aSlab);
        registry.register(whiteLine47bSlab);
        registry.register(whiteLine48aSlab);
        registry.register(whiteLine48bSlab);
        // The yellow-line slabs mirror the 15 yellow-line items one for one.
        registry.register(yellowLine1Slab);
        registry.register(yellowLine2Slab);
        registry.register(yellowLine3Slab);
        registry.register(yellowLine4Slab);
        registry.register(yellowLine5Slab);
        registry.register(yellowLine6Slab);
        registry.register(yellowLine7Slab);
        registry.register(yellowLine8Slab);
        registry.register(yellowLine9Slab);
        registry.register(yellowLine10aSlab);
        registry.register(yellowLine10bSlab);
        registry.register(yellowLine11aSlab);
        registry.register(yellowLine11bSlab);
        registry.register(yellowLine12aSlab);
        registry.register(yellowLine12bSlab);
        // The white-yellow slabs mirror the 17 white-yellow items one for one and close the
        // 128-item slab group.
        registry.register(whiteYellowLine1aSlab);
        registry.register(whiteYellowLine1bSlab);
        registry.register(whiteYellowLine2aSlab);
        registry.register(whiteYellowLine2bSlab);
        registry.register(whiteYellowLine3aSlab);
        registry.register(whiteYellowLine3bSlab);
        registry.register(whiteYellowLine4Slab);
        registry.register(whiteYellowLine5aSlab);
        registry.register(whiteYellowLine5bSlab);
        registry.register(whiteYellowLine5cSlab);
        registry.register(whiteYellowLine6aSlab);
        registry.register(whiteYellowLine6bSlab);
        registry.register(whiteYellowLine6cSlab);
        registry.register(whiteYellowLine7aSlab);
        registry.register(whiteYellowLine7bSlab);
        registry.register(whiteYellowLine7cSlab);
        registry.register(whiteYellowLine8Slab);
        // The arrow group has 11 items, from whiteArrow1 to whiteArrow8, with lettered pairs for
        // 2, 3 and 5. Arrows have no slab forms in these lists.
        registry.register(whiteArrow1);
        registry.register(whiteArrow2a);
        registry.register(whiteArrow2b);
        registry.register(whiteArrow3a);
        registry.register(whiteArrow3b);
        registry.register(whiteArrow4);
        registry.register(whiteArrow5a);
        registry.register(whiteArrow5b);
        registry.register(whiteArrow6);
        registry.register(whiteArrow7);
        // This is the last of the 269 calls. A new item field also needs a line in this method and
        // in onModelRegistry. Leaving out the first keeps it out of the item registry. Leaving out
        // the second leaves it with no model location set by this class.
        registry.register(whiteArrow8);
    }
    
    /**
     * Suppresses compiler deprecation warnings for the calls in this one method only, so warnings
     * elsewhere in the class are still reported.
     */
    @SuppressWarnings("deprecation")
    @SideOnly(Side.CLIENT)
    private static void registerModel(Item item)
    {
    	// The location is the item's registry name plus the variant "inventory". Example: an item
    	// named ns:white_path maps to ns:white_path#inventory. This depends on the registry name
    	// being non-null, which holds for the ItemBlocks because withRegistryName ran during class
    	// initialization.
    	ModelResourceLocation modelResourceLocation = 
    		new ModelResourceLocation(item.getRegistryName(), "inventory");
    	// Only metadata 0 gets a location. An item stack of one of these items carrying any other
    	// metadata value receives no mapping from this call.
    	ModelLoader.setCustomModelResourceLocation(item, 0, modelResourceLocation);
        
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onModelRegistry(ModelRegistryEvent event)
    {
    	// The model calls repeat the same 269 items in the same order as onRegistry. Any
    	// difference between the two lists means an item that is registered without a model
    	// location, or a model mapping for an item missing from the registry.
    	registerModel(wrench);
    	// The three base surfaces get their inventory locations from their own names, which they
    	// took from their blocks. A renamed block therefore changes the expected model path too.
    	registerModel(asphaltRoad);
    	registerModel(whiteAsphaltRoad);
    	registerModel(yellowAsphaltRoad);
    	// This is the first of the 93 white-line model calls. Their locations line up with their
    	// registry names, so lettered items such as whiteLine9a and whiteLine9b each need their
    	// own inventory model.
    	registerModel(whiteLine1);
    	registerModel(whiteLine2);
    	registerModel(whiteLine3);
    	registerModel(whiteLine4);
    	registerModel(whiteLine5);
    	registerModel(whiteLine6);
    	registerModel(whiteLine7);
    	registerModel(whiteLine8);
    	registerModel(whiteLine9a);
    	registerModel(whiteLine9b);
    	registerModel(whiteLine10a);
    	registerModel(whiteLine10b);
    	registerModel(whiteLine11a);
    	registerModel(whiteLine11b);
    	registerModel(whiteLine12a);
    	registerModel(whiteLine12b);
    	registerModel(whiteLine13);
    	registerModel(whiteLine14);
    	registerModel(whiteLine15);
    	registerModel(whiteLine16a);
    	registerModel(whiteLine16b);
    	registerModel(whiteLine17a);
    	registerModel(whiteLine17b);
    	registerModel(whiteLine18a);
    	registerModel(whiteLine18b);
    	registerModel(whiteLine19a);
    	registerModel(whiteLine19b);
    	registerModel(whiteLine20a);
    	registerModel(whiteLine20b);
    	registerModel(whiteLine21a);
    	registerModel(whiteLine21b);
    	registerModel(whiteLine22a);
    	registerModel(whiteLine22b);
    	registerModel(whiteLine23a);
    	registerModel(whiteLine23b);
    	registerModel(whiteLine23c);
    	registerModel(whiteLine24);
    	registerModel(whiteLine25);
    	registerModel(whiteLine26a);
    	registerModel(whiteLine26b);
    	registerModel(whiteLine26c);
    	registerModel(whiteLine27a);
    	registerModel(whiteLine27b);
    	registerModel(whiteLine27c);
    	registerModel(whiteLine28);
    	registerModel(whiteLine29a);
    	registerModel(whiteLine29b);
    	registerModel(whiteLine29c);
    	registerModel(whiteLine30a);
    	registerModel(whiteLine30b);
    	registerModel(whiteLine30c);
    	registerModel(whiteLine31a);
    	registerModel(whiteLine31b);
    	registerModel(whiteLine31c);
    	registerModel(whiteLine32);
    	registerModel(whiteLine33a);
    	registerModel(whiteLine33b);
    	registerModel(whiteLine34);
    	registerModel(whiteLine35);
    	registerModel(whiteLine36);
    	registerModel(whiteLine37a);
    	registerModel(whiteLine37b);
    	registerModel(whiteLine37c);
    	registerModel(whiteLine37d);
    	registerModel(whiteLine38a);
    	registerModel(whiteLine38b);
    	registerModel(whiteLine38c);
    	registerModel(whiteLine38d);
    	registerModel(whiteLine39a);
    	registerModel(whiteLine39b);
    	registerModel(whiteLine39c);
    	registerModel(whiteLine39d);
    	registerModel(whiteLine40a);
    	registerModel(whiteLine40b);
    	registerModel(whiteLine40c);
    	registerModel(whiteLine40d);
    	registerModel(whiteLine41a);
    	registerModel(whiteLine41b);
    	registerModel(whiteLine41c);
    	registerModel(whiteLine41d);
    	registerModel(whiteLine42a);
    	registerModel(whiteLine42b);
    	registerModel(whiteLine42c);
    	registerModel(whiteLine42d);
    	registerModel(whiteLine43a);
    	registerModel(whiteLine43b);
    	registerModel(whiteLine44);
    	registerModel(whiteLine45);
    	registerModel(whiteLine46);
    	registerModel(whiteLine47a);
    	registerModel(whiteLine47b);
    	registerModel(whiteLine48a);
    	registerModel(whiteLine48b);
    	// The 15 yellow-line model calls, matching the yellow-line registry calls one for one.
    	registerModel(yellowLine1);
    	registerModel(yellowLine2);
    	registerModel(yellowLine3);
    	registerModel(yellowLine4);
    	registerModel(yellowLine5);
    	registerModel(yellowLine6);
    	registerModel(yellowLine7);
    	registerModel(yellowLine8);
    	registerModel(yellowLine9);
    	registerModel(yellowLine10a);
    	registerModel(yellowLine10b);
    	registerModel(yellowLine11a);
    	registerModel(yellowLine11b);
    	registerModel(yellowLine12a);
    	registerModel(yellowLine12b);
    	// The 17 white-yellow model calls, matching their registry calls one for one.
    	registerModel(whiteYellowLine1a);
    	registerModel(whiteYellowLine1b);
    	registerModel(whiteYellowLine2a);
    	registerModel(whiteYellowLine2b);
    	registerModel(whiteYellowLine3a);
    	registerModel(whiteYellowLine3b);
    	registerModel(whiteYellowLine4);
    	registerModel(whiteYellowLine5a);
    	registerModel(whiteYellowLine5b);
    	registerModel(whiteYellowLine5c);
    	registerModel(whiteYellowLine6a);
    	registerModel(whiteYellowLine6b);
    	registerModel(whiteYellowLine6c);
    	registerModel(whiteYellowLine7a);
    	registerModel(whiteYellowLine7b);
    	registerModel(whiteYellowLine7c);
    	registerModel(whiteYellowLine8);
    	// roadchina keeps its position between the full blocks and the slabs, as it does in
    	// onRegistry and in the field list.
    	registerModel(roadchina);
    	// The 128 slab model calls begin here, in the same order as the slab registry calls. Each
    	// slab item needs its own inventory model under its own name, separate from the full
    	// block's model.
    	registerModel(asphaltRoadSlab);
    	registerModel(whiteAsphaltRoadSlab);
    	registerModel(yellowAsphaltRoadSlab);
    	registerModel(whiteLine1Slab);
    	registerModel(whiteLine2Slab);
    	registerModel(whiteLine3Slab);
    	registerModel(whiteLine4Slab);
    	registerModel(whiteLine5Slab);
    	registerModel(whiteLine6Slab);
    	registerModel(whiteLine7Slab);
    	registerModel(whiteLine8Slab);
    	registerModel(whiteLine9aSlab);
    	registerModel(whiteLine9bSlab);
    	registerModel(whiteLine10aSlab);
    	registerModel(whiteLine10bSlab);
    	registerModel(whiteLine11aSlab);
    	registerModel(whiteLine11bSlab);
    	registerModel(whiteLine12aSlab);
    	registerModel(whiteLine12bSlab);
    	registerModel(whiteLine13Slab);
    	registerModel(whiteLine14Slab);
    	registerModel(whiteLine15Slab);
    	registerModel(whiteLine16aSlab);
    	registerModel(whiteLine16bSlab);
    	registerModel(whiteLine17aSlab);
    	registerModel(whiteLine17bSlab);
    	registerModel(whiteLine18aSlab);
    	registerModel(whiteLine18bSlab);
    	registerModel(whiteLine19aSlab);
    	registerModel(whiteLine19bSlab);
    	registerModel(whiteLine20aSlab);
    	registerModel(whiteLine20bSlab);
    	registerModel(whiteLine21aSlab);
    	registerModel(whiteLine21bSlab);
    	registerModel(whiteLine22aSlab);
    	registerModel(whiteLine22bSlab);
    	registerModel(whiteLine23aSlab);
    	registerModel(whiteLine23bSlab);
    	registerModel(whiteLine23cSlab);
    	registerModel(whiteLine24Slab);
    	registerModel(whiteLine25Slab);
    	registerModel(whiteLine26aSlab);
    	registerModel(whiteLine26bSlab);
    	registerModel(whiteLine26cSlab);
    	registerModel(whiteLine27aSlab);
    	registerModel(whiteLine27bSlab);
    	registerModel(whiteLine27cSlab);
    	registerModel(whiteLine28Slab);
    	registerModel(whiteLine29aSlab);
    	registerModel(whiteLine29bSlab);
    	registerModel(whiteLine29cSlab);
    	registerModel(whiteLine30aSlab);
    	registerModel(whiteLine30bSlab);
    	registerModel(whiteLine30cSlab);
    	registerModel(whiteLine31aSlab);
    	registerModel(whiteLine31bSlab);
    	registerModel(whiteLine31cSlab);
    	registerModel(whiteLine32Slab);
    	registerModel(whiteLine33aSlab);
    	registerModel(whiteLine33bSlab);
    	registerModel(whiteLine34Slab);
    	registerModel(whiteLine35Slab);
    	registerModel(whiteLine36Slab);
    	registerModel(whiteLine37aSlab);
    	registerModel(whiteLine37bSlab);
    	registerModel(whiteLine37cSlab);
    	registerModel(whiteLine37dSlab);
    	registerModel(whiteLine38aSlab);
    	registerModel(whiteLine38bSlab);
    	registerModel(whiteLine38cSlab);
    	registerModel(whiteLine38dSlab);
    	registerModel(whiteLine39aSlab);
    	registerModel(whiteLine39bSlab);
    	registerModel(whiteLine39cSlab);
    	registerModel(whiteLine39dSlab);
    	registerModel(whiteLine40aSlab);
    	registerModel(whiteLine40bSlab);
    	registerModel(whiteLine40cSlab);
    	registerModel(whiteLine40dSlab);
    	registerModel(whiteLine41aSlab);
    	registerModel(whiteLine41bSlab);
    	registerModel(whiteLine41cSlab);
    	registerModel(whiteLine41dSlab);
    	registerModel(whiteLine42aSlab);
    	registerModel(whiteLine42bSlab);
    	registerModel(whiteLine42cSlab);
    	registerModel(whiteLine42dSlab);
    	registerModel(whiteLine43aSlab);
    	registerModel(whiteLine43bSlab);
    	registerModel(whiteLine44Slab);
    	registerModel(whiteLine45Slab);
    	registerModel(whiteLine46Slab);
    	registerModel(whiteLine47aSlab);
    	registerModel(whiteLine47bSlab);
    	registerModel(whiteLine48aSlab);
    	registerModel(whiteLine48bSlab);
    	// The yellow-line slab model calls mirror the 15 yellow-line slab registry calls.
    	registerModel(yellowLine1Slab);
    	registerModel(yellowLine2Slab);
    	registerModel(yellowLine3Slab);
    	registerModel(yellowLine4Slab);
    	registerModel(yellowLine5Slab);
    	registerModel(yellowLine6Slab);
    	registerModel(yellowLine7Slab);
    	registerModel(yellowLine8Slab);
    	registerModel(yellowLine9Slab);
    	registerModel(yellowLine10aSlab);
    	registerModel(yellowLine10bSlab);
    	registerModel(yellowLine11aSlab);
    	registerModel(yellowLine11bSlab);
    	registerModel(yellowLine12aSlab);
    	registerModel(yellowLine12bSlab);
    	// The white-yellow slab model calls close the 128-item slab run, as they do in onRegistry.
    	registerModel(whiteYellowLine1aSlab);
    	registerModel(whiteYellowLine1bSlab);
    	registerModel(whiteYellowLine2aSlab);
    	registerModel(whiteYellowLine2bSlab);
    	registerModel(whiteYellowLine3aSlab);
    	registerModel(whiteYellowLine3bSlab);
    	registerModel(whiteYellowLine4Slab);
    	registerModel(whiteYellowLine5aSlab);
    	registerModel(whiteYellowLine5bSlab);
    	registerModel(whiteYellowLine5cSlab);
    	registerModel(whiteYellowLine6aSlab);
    	registerModel(whiteYellowLine6bSlab);
    	registerModel(whiteYellowLine6cSlab);
    	registerModel(whiteYellowLine7aSlab);
    	registerModel(whiteYellowLine7bSlab);
    	registerModel(whiteYellowLine7cSlab);
    	registerModel(whiteYellowLine8Slab);
    	// The 11 arrow model calls start here and are the last group, matching the arrow registry
    	// calls.
    	registerModel(whiteArrow1);
    	registerModel(whiteArrow2a);
    	registerModel(whiteArrow2b);
    	registerModel(whiteArrow3a);
    	registerModel(whiteArrow3b);
    	registerModel(whiteArrow4);
    	registerModel(whiteArrow5a);
    	registerModel(whiteArrow5b);
    	registerModel(whiteArrow6);
    	registerModel(whiteArrow7);
    	// The 269th model call, which ends both lists at the same item. When adding an item,
    	// putting its model call last here and its register call last in onRegistry keeps the two
    	// lists aligned for comparison.
    	registerModel(whiteArrow8);
    }
    
}

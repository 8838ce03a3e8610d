/*
 * Defines a Forge mod that builds its swords, materials, food swords and three blocks as static
 * fields at class load, then hands them to Forge in stages. preInit loads the config and sets
 * block registry names; the registry-event handlers register blocks, items, models and one custom
 * recipe; init adds smelting, fuel, a tile entity, three entities and event subscribers. init also
 * starts a background thread that fetches a version line from updateUrl and compares it part by
 * part with mcversion plus subversion. When the remote version is newer, the thread leaves a
 * styled chat message in updateMessage, and onPlayerJoinEvent later sends it. A separate set of
 * static helpers turns shaped and shapeless recipe descriptions into pretty-printed JSON files
 * under the working directory.
 */
package norrovik;

import com.google.common.io.Files;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The modid and the accepted version come from the constants below; annotation values must be
 * compile-time constants, which is why ID and mcversion are static final String literals.
 */
@Mod(modid = moSwordsMain.ID, version = "v2", acceptedMinecraftVersions = moSwordsMain.mcversion)
public class moSwordsMain {
    /**
     * Serves as the mod id and as the namespace for every registry name and ResourceLocation in
     * this class, such as "norrovik:dry_ice" and "norrovik:meteorit".
     */
    public static final String ID = "norrovik";

    /**
     * Filled in by Forge with the loaded mod object; the GUI handler, entity registration and the
     * event-bus calls in init pass this reference.
     */
    @Mod.Instance(moSwordsMain.ID)
    protected static moSwordsMain instance;

    public static final String mcversion = "1.12.1";
    public static final int subversion = 2;
    public static final CreativeTabs tabMoSwords = new CreativeTabMoSwords("norrovik.main");
    public static final CreativeTabs tabMoSwordFood = new CreativeTabMoEatSwords("norrovik.eatables");
    /**
     * Set to true only in postInit, so it reads false throughout preInit and init.
     */
    public static boolean done = false;

    /*Config */
    @moSwordsHelper.Property(info = "Enable to Add all Potions to the Knife")
    public static boolean allpotion = false;

    /**
     * Read by the update thread in init, after preInit has loaded the config, so a configured
     * value replaces this default. Only the first line of the response is used, and it must be
     * whole numbers separated by dots or slashes; anything else makes the check print a stack
     * trace and show no message.
     */
    @moSwordsHelper.Property(info = "Where the update check reads the newest version")
    public static String updateUrl = "http://updates.example/mc/mos/versions.txt";

    private static final String tex = "norrovik:";

    /**
     * Written by the update thread and read by onPlayerJoinEvent; it stays null unless a newer
     * version is found, and once set it is never cleared.
     */
    TextComponentString updateMessage = null;

    /**
     * Each item is built when the class is initialized, before any Forge event; the chained calls
     * return an Item that is stored here, and registration happens later in registerItems through
     * moSwordsHelper. The EnumToolSwords constant passed to each sword picks its material, so
     * several swords share one, such as the four element swords.
     */
    public static Item drachentoeter = new ItemMoSwords(EnumToolSwords.DRAGON).func_77655_b("dragon").func_77637_a(tabMoSwords);
    public static Item dtGriff = new Item().func_77655_b("dtGriff").func_77637_a(tabMoSwords);
    public static Item dtKlinge = new Item().func_77655_b("dtKlinge").func_77637_a(tabMoSwords);
    public static Item iceSword = new ItemIceSword(EnumToolSwords.ELEMENT).func_77655_b("iceSword").func_77637_a(tabMoSwords);
    public static Item fireSword = new ItemFireSword(EnumToolSwords.ELEMENT).func_77655_b("fireSword").func_77637_a(tabMoSwords);
    public static Item lightningSword = new ItemLightningSword(EnumToolSwords.ELEMENT).func_77655_b("lightningSword").func_77637_a(tabMoSwords);
    public static Item earthSword = new ItemEarthSword(EnumToolSwords.ELEMENT).func_77655_b("earthSword").func_77637_a(tabMoSwords);
    public static Item aura = new ItemAura().func_77655_b("aura").func_77637_a(tabMoSwords);
    public static Item doomSword = new ItemDoomSowrd(EnumToolSwords.DOOM).func_77655_b("doomSword").func_77637_a(tabMoSwords);
    public static Item baseball = new ItemBaseball(EnumToolSwords.NINJA).func_77655_b("baseball-bat").func_77637_a(tabMoSwords);
    public static Item tousandDown = new ItemMoSwords(EnumToolSwords.TOUSAND).func_77655_b("tousandDowns").func_77637_a(tabMoSwords);
    public static Item paperSword = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("paperSword").func_77637_a(tabMoSwords);
    public static Item damastGladius = new ItemMoSwords(EnumToolSwords.DAMAST).func_77655_b("damastGladius").func_77637_a(tabMoSwords);
    public static Item obsidianSword = new ItemMoSwords(EnumToolSwords.OBSIDIAN).func_77655_b("obsidianSword").func_77637_a(tabMoSwords);
    public static Item damastNormal = new ItemMoSwords(EnumToolSwords.DAMASTT).func_77655_b("damastNormal").func_77637_a(tabMoSwords);
    public static Item ninjaSword = new ItemMoSwords(EnumToolSwords.NINJA).func_77655_b("ninjaSword").func_77637_a(tabMoSwords);
    public static Item saebel = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("saebel").func_77637_a(tabMoSwords);
    /**
     * Blocks are final and built at class load like the items, but their registry names are only
     * set in preInit, and registerBlocks relies on those names when it adds them to the registry.
     */
    public static final Block dryIce = new BlockDryIce().func_149711_c(0.5f).func_149663_c("dry_ice").func_149647_a(tabMoSwords);
    public static final Block hotfurnace = new BlockHotFurnace(Material.field_151573_f, true).func_149663_c("hotfurnace").func_149647_a(tabMoSwords);
    public static final Block meteor = new BlockMeteor(Material.field_151576_e).func_149711_c(5F).func_149752_b(15F).func_149715_a(0.4f).func_149663_c("meteor").func_149647_a(tabMoSwords);
    public static Item creditsBook = new ItemCreeditsBook().func_77655_b("creditBook").func_77637_a(tabMoSwords);
    public static Item obsidianBarren = new Item().func_77655_b("obsidianBarren").func_77637_a(tabMoSwords);
    public static Item fischOel = new Item().func_77655_b("fischOel").func_77637_a(tabMoSwords);
    public static Item spezialStick = new Item().func_77655_b("spezialStick").func_77637_a(tabMoSwords);
    public static Item damastzenerBarren = new Item().func_77655_b("damastBarren").func_77637_a(tabMoSwords);
    public static Item damastzenerBarrenGlowing = new Item().func_77655_b("damastBarrenGlowing").func_77637_a(tabMoSwords);
    public static Item spezialGlass = new Item().func_77655_b("spezialGlass").func_77637_a(tabMoSwords);
    /**
     * The food swords and licorice go to the second creative tab, while every other item here uses
     * tabMoSwords.
     */
    public static Item licoriceSword = new ItemEatableSword(EnumEatableSwords.LICORICE).func_77655_b("licoriceSword").func_77637_a(tabMoSwordFood);
    public static Item appleSword = new ItemEatableSword(EnumEatableSwords.APPLE).func_77655_b("appleSword").func_77637_a(tabMoSwordFood);
    public static Item breadSword = new ItemEatableSword(EnumEatableSwords.BREAD).func_77655_b("breadSword").func_77637_a(tabMoSwordFood);
    public static Item fishSword = new ItemEatableSword(EnumEatableSwords.FISH).func_77655_b("fishSword").func_77637_a(tabMoSwordFood);
    public static Item porkSword = new ItemEatableSword(EnumEatableSwords.PORK).func_77655_b("porkSword").func_77637_a(tabMoSwordFood);
    public static Item sugarSword = new ItemEatableSword(EnumEatableSwords.SUGAR).func_77655_b("sugarSword").func_77637_a(tabMoSwordFood);
    public static Item melonSword = new ItemEatableSword(EnumEatableSwords.MELON).func_77655_b("melonSword").func_77637_a(tabMoSwordFood);
    public static Item steakSword = new ItemEatableSword(EnumEatableSwords.STEAK).func_77655_b("steakSword").func_77637_a(tabMoSwordFood);
    public static Item chikenSword = new ItemEatableSword(EnumEatableSwords.CHIKEN).func_77655_b("chickenSword").func_77637_a(tabMoSwordFood);
    public static Item cookieSword = new ItemEatableSword(EnumEatableSwords.COOKIE).func_77655_b("cookieSword").func_77637_a(tabMoSwordFood);
    public static Item karotSword = new ItemEatableSword(EnumEatableSwords.KAROT).func_77655_b("karotSword").func_77637_a(tabMoSwordFood);
    public static Item potatoSword = new ItemEatableSword(EnumEatableSwords.POTATO).func_77655_b("potatoSword").func_77637_a(tabMoSwordFood);
    public static Item licorice = new ItemFood(2, 2.0f, true).func_77655_b("licorice").func_77637_a(tabMoSwordFood);
    public static Item goldenAplleSword = new ItemGoldenAplleSword(EnumEatableSwords.GOLDENAPPLE).func_77655_b("goldenAplleSword").func_77637_a(tabMoSwordFood);
    public static Item stich = new ItemStich(EnumToolSwords.STICH).func_77655_b("stich").func_77637_a(tabMoSwords);
    public static Item coalSword = new ItemMoSwords(EnumToolSwords.KOHLE).func_77655_b("coalSword").func_77637_a(tabMoSwords);
    public static Item smaragt = new ItemMoSwords(EnumToolSwords.SMARAGT).func_77655_b("smaragtSword").func_77637_a(tabMoSwords);
    public static Item knife = new ItemKnife(EnumToolSwords.KNIFE).func_77655_b("knife").func_77637_a(tabMoSwords);
    public static Item meteorIngot = new Item().func_77655_b("meteorIngot").func_77637_a(tabMoSwords);
    public static Item meteorSword = new ItemMoSwords(EnumToolSwords.METEOR).func_77655_b("meteorSword").func_77637_a(tabMoSwords);
    public static Item boneSword = new ItemMoSwords(EnumToolSwords.BONE).func_77655_b("boneSword").func_77637_a(tabMoSwords);
    public static Item doubleBlade = new ItemMoSwords(EnumToolSwords.BLADE).func_77655_b("doubleBlade").func_77637_a(tabMoSwords);
    public static Item slimeSword = new ItemSlimeSword(EnumToolSwords.KNIFE).func_77655_b("slimeSword").func_77637_a(tabMoSwords);
    public static Item didntMeSword = new ItemDidntMeSword(EnumToolSwords.WasntMe).func_77655_b("wasntMe").func_77637_a(tabMoSwords);
    /**
     * enderSword, like saebel, takes the vanilla iron tool material instead of an EnumToolSwords
     * value, and slimeSword above reuses the KNIFE material.
     */
    public static Item enderSword = new ItemEnderSword(Item.ToolMaterial.IRON).func_77655_b("enderSword").func_77637_a(tabMoSwords);
    public static Item rocketSword = new ItemRocketSword().func_77655_b("rocketSword").func_77637_a(tabMoSwords);

    /**
     * Order matters here: the config is loaded first so annotated fields such as allpotion and
     * updateUrl hold their configured values, and this object joins the event bus before Forge
     * fires the registry events that registerBlocks, registerItems, registerModels and
     * registerRecipes receive.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        moSwordsHelper.loadConfig(event.getSuggestedConfigurationFile());
        MinecraftForge.EVENT_BUS.register(this);

        dryIce.setRegistryName(moSwordsMain.ID, "dry_ice");
        hotfurnace.setRegistryName(ID, "hotfurnace");
        meteor.setRegistryName(ID, "meteor");
        addAchievments();
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new moGuiHandler());
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(dryIce);
        event.getRegistry().register(meteor);
        event.getRegistry().register(hotfurnace);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Item registration is left entirely to moSwordsHelper, which receives this mod object
        // together with the item registry.
        moSwordsHelper.registerItems(this, event.getRegistry());
    }

    /**
     * Runs only on the client. Any exception from model registration is printed and swallowed, so
     * a failure stops the remaining steps of this method but not the game's loading.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        try {
            moSwordsHelper.registerRendering(this);
            // Registers the extra model variant "norrovik:stich_glow" for stich, on top of what
            // registerRendering sets up; it is skipped when registerRendering throws.
            ModelBakery.registerItemVariants(stich, new ResourceLocation[]{new ResourceLocation(ID, "stich_glow")});
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @SubscribeEvent
    public void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        // The knife recipe is a code-defined RecipesKnife object rather than a JSON file,
        // registered under the name "norrovik:knife".
        RecipesKnife rec = new RecipesKnife();
        rec.setRegistryName(ID, "knife");
        event.getRegistry().register(rec);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // Smelting a damast ingot yields one glowing damast ingot and 0.5 experience; the second
        // entry yields one licorice with no experience.
        moSwordsHelper.addSmelting(new ItemStack(damastzenerBarren), new ItemStack(damastzenerBarrenGlowing, 1), 0.5F);
        moSwordsHelper.addSmelting(new ItemStack(Blocks.field_150330_I), new ItemStack(licorice, 1), 0.0F);

        // Only coalSword burns, for 3200 ticks; returning 0 adds no fuel value for any other
        // stack.
        GameRegistry.registerFuelHandler(new IFuelHandler() {
            @Override
            public int getBurnTime(ItemStack fuel) {
                return fuel.func_77973_b() == coalSword ? 3200 : 0;
            }
        });

        // Tile entity id for the hot furnace; it is the name saved worlds use to find this class
        // again.
        GameRegistry.registerTileEntity(TileEntityHotFurnace.class, "hotfurnace");

        // Network ids 1, 2 and 3 must differ within this mod; each entity is tracked within 50
        // blocks, updated every 140 ticks, and sends velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation(ID, "meteorit"), EntityMeteorit.class, "meteorit", 1, instance, 50, 140, true);
        EntityRegistry.registerModEntity(new ResourceLocation(ID, "thrown_knife"), EntityKnife.class, "ThrownKnife", 2, instance, 50, 140, true);
        EntityRegistry.registerModEntity(new ResourceLocation(ID, "thrown_lb"), EntityLB.class, "ThrownLB", 3, instance, 50, 140, true);

        // preInit already registered this same object on the Forge bus; here it is also registered
        // on the bus returned by FMLCommonHandler, which carries events such as
        // PlayerEvent.ItemCraftedEvent.
        MinecraftForge.EVENT_BUS.register(instance);
        FMLCommonHandler.instance().bus().register(instance);

        // moTickHandler is put on both buses the same way as the mod object.
        Object tickHandler = new moTickHandler();

        MinecraftForge.EVENT_BUS.register(tickHandler);
        FMLCommonHandler.instance().bus().register(tickHandler);

        // Background check whether a newer mod version is published
        Thread t = new Thread(new Runnable() {
            // Runs off the main thread so a slow or unreachable server does not stall init; the
            // only state it writes is updateMessage.
            @Override
            public void run() {
                try {
                    URL url = new URL(updateUrl);
                    URLConnection con = url.openConnection();
                    String latest;
                    // Only the first line of the response is read; the reader is closed when this
                    // block ends.
                    try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()))) {
                        latest = in.readLine();
                    }
                    // The prints from here on trace the raw line, the split parts and each
                    // compared pair on standard output.
                    System.out.println(latest);
                    // Dots are turned into slashes before splitting, so "1.12.2" and "1/12/2" both
                    // become the parts "1", "12", "2".
                    String[] nvers = latest.replace('.', '/').split("/");
                    String[] tvers = ("" + mcversion + "." + subversion).replace('.', '/').split("/");
                    System.out.println(Arrays.toString(nvers));
                    System.out.println(Arrays.toString(tvers));
                    int[] newvers = new int[nvers.length];
                    int[] thisvers = new int[tvers.length];
                    // Each part goes through Integer.valueOf; a part that is not a whole number
                    // throws, ends the check in the catch below and leaves updateMessage null.
                    for (int i = 0; i < newvers.length; i++) {
                        newvers[i] = Integer.valueOf(nvers[i]);
                    }
                    for (int i = 0; i < thisvers.length; i++) {
                        thisvers[i] = Integer.valueOf(tvers[i]);
                    }
                    System.out.println(Arrays.toString(newvers));
                    System.out.println(Arrays.toString(thisvers));
                    // Parts are compared left to right over the longer list, missing parts
                    // counting as 0. With this build's 1, 12, 1, 2: "1.12.2" differs at the third
                    // part, 2 > 1, and sets the message; "1.12.1" reaches the fourth part as 0
                    // against 2 and returns; an equal version runs out the loop with no message.
                    for (int i = 0; i < Math.max(nvers.length, tvers.length); i++) {
                        int nv = newvers.length > i ? newvers[i] : 0;
                        int tv = thisvers.length > i ? thisvers[i] : 0;
                        System.out.println(String.format("%s:%s", nv, tv));
                        if (nv > tv) {
                            // The message shows the fetched line as it was read and is styled with
                            // a link-opening click action and aqua colour before being stored.
                            updateMessage = new TextComponentString("[ A new Version of Mo Swords is Available. (" + latest + ") ]");
                            Style style = new Style();
                            style.func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "http://www.planetminecraft.com/mod/moswords--v12--beta-181/"));
                            style.func_150238_a(TextFormatting.AQUA);
                            style.func_150228_d(true);
                            updateMessage.func_150255_a(style);
                            return;
                        } else {
                            // The first unequal part decides, so an older remote version returns
                            // here without a message and later parts are never compared.
                            if (tv > nv) {
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // init does not wait for the thread, so the message can be set after the first players
        // have joined, and only joins after that point receive it.
        t.start();

    }


    /**
     * A second handler for the same init event, present only on the client, where it sets up
     * entity renderers, the hot furnace's special renderer and item colours.
     */
    @Mod.EventHandler
    @SideOnly(Side.CLIENT)
    public void initClient(FMLInitializationEvent event) {
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        RenderItem item = Minecraft.func_71410_x().func_175599_af();
        // EntityBlow is drawn with the snowball-style renderer showing the aura item, while
        // EntityLB uses RenderAura with the aura stack whose damage getAuraByName gives for "air".
        RenderingRegistry.registerEntityRenderingHandler(EntityBlow.class, new RenderSnowball<>(manager, aura, item));
        RenderingRegistry.registerEntityRenderingHandler(EntityLB.class, new RenderAura<>(manager, new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("air")), item));
        RenderingRegistry.registerEntityRenderingHandler(EntityMeteorit.class, new RenderMeteor());
        RenderingRegistry.registerEntityRenderingHandler(EntityKnife.class, new RenderKnife());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHotFurnace.class, new RenderHotFurnace());
        // ColorItems supplies tint colours for knife and stich only.
        Minecraft.func_71410_x().getItemColors().func_186730_a(new ColorItems(), new Item[]{knife, stich});
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Marks the end of loading; nothing else happens in postInit.
        done = true;
    }

    @SubscribeEvent
    public void itemCraftetEvent(PlayerEvent.ItemCraftedEvent event) {
    }


    @SubscribeEvent
    public void meteoritEvent(MeteoritEvent e) {
        // Only logs to standard output when a MeteoritEvent is posted on a bus this object is
        // registered on.
        System.out.println("A meteor has landed");
    }

    @SubscribeEvent
    public void onPickupEvent(EntityItemPickupEvent event) {
    }

    /**
     * EntityJoinWorldEvent fires for every kind of entity, so the player check keeps the message
     * from going anywhere else; since updateMessage is never reset, it is sent each time a player
     * entity joins a client world.
     */
    @SubscribeEvent
    public void onPlayerJoinEvent(EntityJoinWorldEvent event) {
        // The update check's message, if it found a newer version, goes to the player joining on
        // the client.
        if (updateMessage != null && event.getWorld().field_72995_K && event.getEntity() instanceof EntityPlayer) {
            event.getEntity().func_145747_a(updateMessage);
        }
    }


    private enum EnumState {
        newer,
        older,
        same
    }

    /**
     * Each call below writes one recipe JSON file rather than registering a recipe. Character keys
     * map to the argument that follows them, and aura ingredients and outputs pick their variant
     * through getAuraByName, so the damage that method returns ends up as the data value in the
     * file.
     */
    private void addReciepes(CraftingManager craftingManager, List<IRecipe> recipes) {
        // The dragon sword places three end auras, key C, around its blade A above the hilt B.
        addRecipe(new ItemStack(drachentoeter), " C ", "CAC", " B ", 'A', dtKlinge, 'B', dtGriff, 'C', new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("end")));
        addRecipe(new ItemStack(dtGriff), "FFF", " B ", 'F', damastzenerBarrenGlowing, 'B', spezialStick);
        addRecipe(new ItemStack(dtKlinge), " B ", " B ", "BBB", 'B', damastzenerBarrenGlowing);
        // The four element swords share the "LNL", "LNL", " S " layout and differ only in which
        // aura variant fills L.
        addRecipe(new ItemStack(iceSword), "LNL", "LNL", " S ", 'L', new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("ice")), 'N', damastzenerBarrenGlowing, 'S', spezialStick);
        addRecipe(new ItemStack(fireSword), "LNL", "LNL", " S ", 'L', new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("fire")), 'N', damastzenerBarrenGlowing, 'S', spezialStick);
        addRecipe(new ItemStack(lightningSword), "LNL", "LNL", " S ", 'L', new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("air")), 'N', damastzenerBarrenGlowing, 'S', spezialStick);
        addRecipe(new ItemStack(earthSword), "LNL", "LNL", " S ", 'L', new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("earth")), 'N', damastzenerBarrenGlowing, 'S', spezialStick);

        // Aura outputs share one item and differ by damage, so fromItem gives each variant its own
        // file name, and toJson writes a data field whenever the damage is non-zero.
        addRecipe(new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("air")), "EFE", "F F", "EFE", 'E', Items.field_151110_aK, 'F', Items.field_151008_G);
        addRecipe(new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("ice")), "WSW", "S S", "WSW", 'W', Items.field_151131_as, 'S', Items.field_151126_ay);
        addRecipe(new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("fire")), "LNL", "N N", "LNL", 'L', Items.field_151129_at, 'N', Blocks.field_150424_aL);
        addRecipe(new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("earth")), "ABA", "B B", "ABA", 'A', Blocks.field_150362_t, 'B', Blocks.field_150364_r);
        addRecipe(new ItemStack(aura, 1, ((ItemAura) aura).getAuraByName("end")), "ABA", "B B", "ABA", 'B', Items.field_151061_bv, 'A', Items.field_151079_bi);


        addRecipe(new ItemStack(baseball, 1), "WAW", "WAW", " B ", 'B', Items.field_151055_y, 'A', Items.field_151123_aH, 'W', Blocks.field_150344_f);
        addRecipe(new ItemStack(doomSword), "G", "G", "R", 'G', spezialGlass, 'R', spezialStick);
        addRecipe(new ItemStack(tousandDown), "D", "S", "T", 'D', Items.field_151045_i, 'S', damastzenerBarrenGlowing, 'T', spezialStick);
        addRecipe(new ItemStack(paperSword), "P", "P", "S", 'P', Items.field_151121_aF, 'S', Items.field_151055_y);
        addRecipe(new ItemStack(damastGladius), "G", "G", "R", 'G', damastzenerBarrenGlowing, 'R', damastzenerBarren);
        addRecipe(new ItemStack(obsidianSword), "G", "G", "R", 'G', obsidianBarren, 'R', spezialStick);
        addRecipe(new ItemStack(damastNormal), "G", "G", "R", 'G', damastzenerBarrenGlowing, 'R', spezialStick);
        addRecipe(new ItemStack(ninjaSword), "G", "G", "R", 'G', damastzenerBarrenGlowing, 'R', Items.field_151043_k);
        addRecipe(new ItemStack(saebel), "  I", " I ", "SGG", 'G', Items.field_151043_k, 'S', Items.field_151055_y, 'I', Items.field_151042_j);
        // The only shapeless recipe here; its three ingredients, including a stack with damage 0,
        // go into the ingredients array in the given order.
        addShapelessRecipe(new ItemStack(creditsBook, 1), new ItemStack(Items.field_151122_aG), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151100_aR, 1, 0));
        // A result count of 3 makes toJson add "count": 3 to the result entry.
        addRecipe(new ItemStack(fischOel, 3), " D ", "FFF", " B ", 'D', Items.field_151045_i, 'F', Items.field_151115_aP, 'B', Items.field_151133_ar);
        addRecipe(new ItemStack(spezialStick), "F", "B", 'F', fischOel, 'B', Items.field_151055_y);
        addRecipe(new ItemStack(stich), "I", "I", "S", 'I', Items.field_151042_j, 'S', spezialStick);
        addRecipe(new ItemStack(smaragt), "I", "I", "S", 'I', Items.field_151166_bC, 'S', Items.field_151055_y);
        addRecipe(new ItemStack(coalSword), "I", "I", "S", 'I', Items.field_151044_h, 'S', Items.field_151055_y);
        addRecipe(new ItemStack(knife), "I", "S", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
        addRecipe(new ItemStack(hotfurnace), "NNN", "NFN", "OOO", 'N', Blocks.field_150385_bj, 'F', Blocks.field_150460_al, 'O', Blocks.field_150343_Z);
        addRecipe(new ItemStack(meteorSword), "I", "I", "S", 'I', meteorIngot, 'S', spezialStick);
        addRecipe(new ItemStack(boneSword), "I", "I", "S", 'I', Items.field_151103_aS, 'S', Items.field_151055_y);
        addRecipe(new ItemStack(doubleBlade), "I I", "ISI", " S ", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
        addRecipe(new ItemStack(slimeSword), "I", "I", "S", 'I', Items.field_151123_aH, 'S', spezialStick);
        // Short.MAX_VALUE as damage makes toJson write "data": 32767 for that key.
        addRecipe(new ItemStack(didntMeSword), " I", "II", " S", 'I', new ItemStack(Blocks.field_150325_L, 1, Short.MAX_VALUE), 'S', Items.field_151055_y);
        addRecipe(new ItemStack(enderSword), "EIE", "EIE", " S ", 'I', Items.field_151042_j, 'S', Items.field_151055_y, 'E', Items.field_151079_bi);
        addRecipe(new ItemStack(rocketSword), "F", "S", 'F', Items.field_151152_bP, 'S', Items.field_151055_y);


        addRecipe(new ItemStack(licoriceSword), "G", "G", "R", 'G', licorice, 'R', Items.field_151055_y);
        addRecipe(new ItemStack(appleSword), "G", "G", "R", 'G', Items.field_151034_e, 'R', Items.field_151055_y);
        addRecipe(new ItemStack(breadSword), "G", "G", "R", 'G', Items.field_151025_P, 'R', Items.field_151055_y);
        addRecipe(new ItemStack(fishSword), "G", "G", "R", 'G', Items.field_179566_aV, 'R', Items.field_151055_y);
        addRecipe(new ItemStack(sugarSword), "G", "G", "R", 'G', Items.field_151102_aT, 'R', Items.field_151055_y);
        addRecipe(new ItemStack(porkSword), "G", "G", "R", 'G', Items.field_151157_am, 'R', Items.field_151055_y);
        addRecipe(new ItemStack(steakSword), "G", "G", "R", 'G', Items.field_151083_be, 'R', Items.field_151055_y);
        addRecipe(new ItemStack(melonSword), "G", "G", "R", 'G', Items.field_151060_bw, 'R', Items.field_151055_y);
        addRecipe(new ItemStack(cookieSword), "G", "G", "R", 'G', Items.field_151106_aX, 'R', Items.field_151055_y);
        addRecipe(new ItemStack(chikenSword), "G", "G", "R", 'G', Items.field_151077_bg, 'R', Items.field_151055_y);
        addRecipe(new ItemStack(goldenAplleSword), "G", "G", "R", 'G', Items.field_151153_ao, 'R', Items.field_151055_y);
    }

    /**
     * Shaped recipes use the result stack both for the file name and for the result entry.
     */
    private static void addRecipe(ItemStack stack, Object... obj) {
        doShaped(fromItem(stack), "minecraft:crafting_shaped", stack, obj);
    }

    // Writes the recipe JSON, appending "1" to the file name until it is unused
    private static void save(JsonObject json, ResourceLocation res) {
        // With fromItem's "norrovik:knife_0" the path becomes "./norrovik/knife_0.json", relative
        // to the game's working directory.
        File file = new File("./" + res.func_110624_b() + "/" + res.func_110623_a() + ".json");
        file.getParentFile().mkdirs();
        while (file.exists()) {
            // Strips the 5-character ".json" suffix, so knife_0.json is retried as knife_01.json,
            // then knife_011.json, until a free name is found.
            String name = file.getName().substring(0, file.getName().length() - 5);
            name += "1";
            file = new File(file.getParentFile(), name + ".json");
        }
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            // The file is written as UTF-8 through Guava's Files.newWriter, with pretty-printed
            // Gson output.
            Writer writer = Files.newWriter(file, StandardCharsets.UTF_8);
            gson.toJson(json, gson.newJsonWriter(writer));
            writer.close();
        } catch (JsonIOException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the arguments in order: each String becomes a pattern row, and each Character is a key
     * whose ingredient is the next argument, which the loop then skips. So a String right after a
     * Character is read as an ore-dictionary ingredient, not a row, and other arguments that do
     * not follow a Character are ignored.
     */
    private static void doShaped(ResourceLocation res, String type, ItemStack out, Object... input) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        // Every generated recipe, shaped or shapeless, goes into the group "fp".
        json.addProperty("group", "fp");
        JsonArray pattern = new JsonArray();
        JsonObject keys = new JsonObject();
        for (int i = 0; i < input.length; i++) {
            if (input[i] instanceof String) {
                pattern.add((String) input[i]);
            } else if (input[i] instanceof Character) {
                keys.add(input[i].toString(), asJson(input[i + 1]));
                i++;
            }
        }
        json.add("pattern", pattern);
        json.add("key", keys);
        // The result is serialized with the same toJson as the ingredients, so its count, data and
        // NBT are written when present.
        json.add("result", toJson(out));
        save(json, res);
    }

    /**
     * Every argument is an ingredient, converted by asJson in order; an unsupported type throws
     * out of this method before anything is saved.
     */
    private static void doShapeless(ResourceLocation res, String type, ItemStack out, Object... input) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("group", "fp");
        JsonArray ingredients = new JsonArray();
        for (Object ingredient : input) {
            ingredients.add(asJson(ingredient));
        }
        json.add("ingredients", ingredients);
        json.add("result", toJson(out));
        save(json, res);
    }

    private static void addShapelessRecipe(ItemStack stack, Object... input) {
        doShapeless(fromItem(stack), "minecraft:crafting_shapeless", stack, input);
    }

    /**
     * The file name is the registry name plus "_" plus the stack's damage, e.g. "norrovik:knife"
     * with damage 0 gives "norrovik:knife_0". Two recipes for the same item and damage map to the
     * same name, and save then appends "1".
     */
    private static ResourceLocation fromItem(ItemStack stack) {
        ResourceLocation res = stack.func_77973_b().getRegistryName();
        return new ResourceLocation(res + "_" + stack.func_77952_i());
    }

    /**
     * Maps a recipe argument to a JSON ingredient: a String becomes a forge:ore_dict entry naming
     * that ore, an Item or Block becomes a one-item stack, and an ItemStack is used as given. Any
     * other value, null included, throws a RuntimeException that the callers do not catch.
     */
    private static JsonObject asJson(Object value) {
        if (value instanceof String) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "forge:ore_dict");
            json.addProperty("ore",(String)value);
            return json;
        }
        if (value instanceof Item) {
            return toJson(new ItemStack((Item) value));
        }
        if (value instanceof Block) {
            return toJson(new ItemStack((Block) value));
        }
        if (value instanceof ItemStack) {
            return toJson((ItemStack) value);
        }
        throw new RuntimeException("unsupported Object " + value);
    }

    /**
     * Builds the stack entry: "data" is written when the damage is non-zero or func_77981_g is
     * true, "count" only above 1, and an NBT tag sets "type" to itemstack_nbt and is copied by
     * parsing its string form with Gson. "item" is always written last with the registry name, so
     * new ItemStack(fischOel, 3) yields a count of 3 plus that name.
     */
    private static JsonObject toJson(ItemStack stack) {
        JsonObject json = new JsonObject();
        if ((stack.func_77952_i() != 0) || (stack.func_77981_g())) {
            json.addProperty("data", stack.func_77952_i() );
        }
        if (stack.func_190916_E() > 1) {
            json.addProperty("count", stack.func_190916_E() );
        }
        if(stack.func_77942_o()){
            json.addProperty("type", "itemstack_nbt");
            json.add("nbt", new Gson().fromJson(stack.func_77978_p().toString(), JsonObject.class));
        }
        json.addProperty("item", stack.func_77973_b().getRegistryName().toString());
        return json;
    }

    private void addAchievments() {
    }
}

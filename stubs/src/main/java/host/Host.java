// Part of the stand-in for Minecraft Forge 1.12.2 (not the game): a small host that loads the built mod and lets a player use it from typed commands.
package host;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
    static final String COMMANDS = "commands: tabs | place ITEM X Y Z FACING | use ITEM X Y Z | show X Y Z | rotate X Y Z ROTATION"
            + " | mirror X Y Z MIRROR | reload | tooltip ITEM [shift] | join";

    private final ModLoader loader;
    private final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
    private final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
    private final Map<BlockPos, IBlockState> placed = new HashMap<>();
    /**
     * Both worlds read and write the one placed map, unlike the game, where client and server keep
     * their own copies. A change made on the server is seen at once by the client, and a change
     * made on both sides would apply twice.
     */
    private final World server = new World(placed, false);
    private final World client = new World(placed, true);

    public Host(ModLoader loader) throws Exception {
        this.loader = loader;
        try (InputStream lang = loader.classLoader().getResourceAsStream("assets/" + loader.modId() + "/lang/en_us.lang")) {
            if (lang != null) {
                I18n.loadLanguage(lang);
            }
        }
        loader.post(new RegistryEvent.Register<>(blocks));
        loader.post(new RegistryEvent.Register<>(items));
        loader.post(new ModelRegistryEvent());
    }

    public String loaded() {
        long models = items.getValuesCollection().stream().filter(item -> ModelLoader.getModel(item, 0) != null).count();
        return "loaded " + loader.modId() + ": " + blocks.getValuesCollection().size() + " blocks, "
                + items.getValuesCollection().size() + " items, " + models + " items with a model";
    }

    public void post(Object event) throws ReflectiveOperationException {
        loader.post(event);
    }

    /**
     * Runs one typed command and gives back what the mod answered.
     */
    public String run(String line) throws ReflectiveOperationException {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0].toLowerCase(Locale.ROOT)) {
                case "tabs":
                    return tabs();
                case "place":
                    return place(item(words[1]), pos(words, 2), EnumFacing.valueOf(words[5].toUpperCase(Locale.ROOT)));
                case "use":
                    return use(item(words[1]), pos(words, 2));
                case "show":
                    return show(pos(words, 1));
                case "rotate":
                    return change(pos(words, 1), server.func_180495_p(pos(words, 1)).func_185907_a(Rotation.valueOf(words[4].toUpperCase(Locale.ROOT))));
                case "mirror":
                    return change(pos(words, 1), server.func_180495_p(pos(words, 1)).func_185902_a(Mirror.valueOf(words[4].toUpperCase(Locale.ROOT))));
                case "reload":
                    return reload();
                case "tooltip":
                    return tooltip(item(words[1]), words.length > 2 && words[2].equalsIgnoreCase("shift"));
                case "join":
                    return join();
                case "":
                    return "";
                default:
                    return "unknown command " + words[0] + "; " + COMMANDS;
            }
        } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
            return "cannot do \"" + line.trim() + "\": " + (e.getMessage() == null ? "missing words" : e.getMessage()) + "; " + COMMANDS;
        }
    }

    private Item item(String name) {
        Item item = items.getValue(new ResourceLocation(name.contains(":") ? name : loader.modId() + ":" + name));
        if (item == null) {
            throw new IllegalArgumentException("no item " + name);
        }
        return item;
    }

    private static BlockPos pos(String[] words, int from) {
        return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
    }

    private String tabs() {
        StringBuilder out = new StringBuilder();
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            if (tab != null) {
                String listed = items.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab)
                        .map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", "));
                out.append(String.format("tab %d %s (%s), icon %s: %s%n", tab.func_78021_a(), tab.func_78013_b(),
                        I18n.func_135052_a(tab.func_78024_c()), tab.func_78016_d().func_77973_b().getRegistryName(), listed));
            }
        }
        return out.toString().trim();
    }

    private String place(Item item, BlockPos pos, EnumFacing looking) {
        if (!(item instanceof ItemBlock)) {
            return item.getRegistryName() + " places no block";
        }
        // Minecraft's ItemBlock also places into replaceable blocks such as tall grass, and
        // otherwise places next to the clicked face. This stub places only into air, and it always
        // clicks the centre of the top face with meta 0.
        if (server.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
            return "no room at " + pos + ": " + server.func_180495_p(pos);
        }
        EntityPlayer player = new EntityPlayer(server, looking);
        IBlockState state = ((ItemBlock) item).func_179223_d().func_180642_a(server, pos, EnumFacing.UP, 0.5f, 0.0f, 0.5f, 0, player);
        if (state == null) {
            return "not placed";
        }
        server.func_175656_a(pos, state);
        return "placed " + state + " at " + pos;
    }

    private String use(Item item, BlockPos pos) {
        StringBuilder out = new StringBuilder();
        for (World world : Arrays.asList(client, server)) {
            EntityPlayer player = new EntityPlayer(world, EnumFacing.NORTH);
            player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
            IBlockState state = world.func_180495_p(pos);
            boolean answer = state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.0f, 0.5f);
            out.append(world.field_72995_K ? "client " : "server ").append(answer).append(", ");
        }
        return out.append("now ").append(server.func_180495_p(pos)).toString();
    }

    private String show(BlockPos pos) {
        IBlockState state = server.func_180495_p(pos);
        Block block = state.func_177230_c();
        AxisAlignedBB collision = block.func_180646_a(state, server, pos);
        return state + " at " + pos + ": selection " + block.func_185496_a(state, server, pos)
                + ", collision " + (collision == null ? "none" : collision)
                + ", full cube " + block.func_149686_d(state) + ", opaque cube " + block.func_149662_c(state)
                + ", layer " + block.func_180664_k();
    }

    private String change(BlockPos pos, IBlockState state) {
        server.func_175656_a(pos, state);
        return "now " + state + " at " + pos;
    }

    /**
     * Saves every block as its meta and loads it back, as a chunk does.
     */
    private String reload() {
        List<String> out = new ArrayList<>();
        for (Map.Entry<BlockPos, IBlockState> entry : placed.entrySet()) {
            Block block = entry.getValue().func_177230_c();
            // A real chunk keeps only four bits of meta, but here the int is passed back whole, so
            // a meta above 15 is not cut.
            int meta = block.func_176201_c(entry.getValue());
            entry.setValue(block.func_176203_a(meta));
            out.add(entry.getKey() + ": meta " + meta + ", " + entry.getValue());
        }
        return out.isEmpty() ? "nothing to reload" : String.join(System.lineSeparator(), out);
    }

    private String tooltip(Item item, boolean shift) {
        List<String> lines = new ArrayList<>();
        // The real GuiScreen reads Shift from the keyboard. In this stub the key state is set by
        // hand and released in the finally block, so a later tooltip sees Shift up.
        GuiScreen.setKeyDown(GuiScreen.KEY_LSHIFT, shift);
        try {
            item.func_77624_a(new ItemStack(item), client, lines, ITooltipFlag.TooltipFlags.NORMAL);
        } finally {
            GuiScreen.setKeyDown(GuiScreen.KEY_LSHIFT, false);
        }
        return lines.isEmpty() ? "no tooltip" : String.join(System.lineSeparator(), lines);
    }

    /**
     * A player joins the client world and the server world, each side with its own player entity.
     */
    private String join() throws ReflectiveOperationException {
        StringBuilder out = new StringBuilder();
        for (World world : Arrays.asList(client, server)) {
            EntityPlayer player = new EntityPlayer(world, EnumFacing.NORTH);
            loader.post(new EntityJoinWorldEvent(player, world));
            out.append(world.field_72995_K ? "client" : "server").append(" chat: ").append(player.getMessages().size()).append(" message(s)")
                    .append(System.lineSeparator());
            player.getMessages().forEach(message -> out.append(message.func_150260_c()).append(System.lineSeparator()));
        }
        return out.toString().trim();
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        if (args.length != 1) {
            out.println("usage: java -jar roadchina-stubs.jar MOD_JAR_OR_CLASSES_FOLDER");
            System.exit(2);
        }
        Host host = new Host(new ModLoader(Paths.get(args[0])));
        out.println(host.loaded());
        out.println(COMMANDS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String answer = host.run(line);
            if (!answer.isEmpty()) {
                out.println(answer);
            }
        }
    }
}

package norrovik;

import static org.junit.Assert.*;

import com.google.common.io.Files;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.junit.Test;

public class UpdateCheckTest extends ModTest {
	ITextComponent received;

	/** What a player joining a client world is told once init has checked for this newest version. */
	ITextComponent announced(String latest) throws Exception {
		Files.write(latest, versions, StandardCharsets.UTF_8);
		mod.updateMessage = null;
		Launcher.fire(mod, new FMLInitializationEvent());
		received = null;
		World world = new World(true);
		world.func_72838_d(new EntityPlayer(world) {
			@Override
			public void func_145747_a(ITextComponent message) {
				received = message;
			}
		});
		// This is read straight after the add, so the message must arrive during it.
		return received;
	}

	@Test
	public void onlyANewerVersionIsAnnounced() throws Exception {
		ITextComponent message = announced("1.12.1.3");
		assertTrue(message.func_150260_c().contains("(1.12.1.3)"));
		assertTrue(message.func_150256_b().func_150235_h().func_150668_b().startsWith("http"));
		assertNull(announced("1.12.1.2"));
		assertNull(announced("1.12.0"));
	}

	@Test
	public void aBadAnswerIsPrintedAndTheGameGoesOn() throws Exception {
		assertNull(announced("abc"));
		assertNull(announced(""));
	}
}

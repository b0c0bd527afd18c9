/*
 * Runs the example harness once, then checks its printed report for each block item, painting,
 * menu, the car type and the jetpack key behaviour.
 */
package net.mcreator.satisvebankamodu;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import org.junit.jupiter.api.*;

class SatisVeBankaModuModTest {
	private static final String MOD = "satis_ve_banka_modu:";
	private static String out;

	@BeforeAll
	static void runExample() throws Exception {
		// load must come before run, which reads the players and event results that load sets up.
		Example.load();
		out = Example.run();
	}

	private static void assertPrinted(String line) {
		// The trailing newline makes the text end a line, so a longer line that only begins with
		// it does not match.
		assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void everyBlockItemHoldsItsBlockAndThePaintingsResolve() {
		for (String block : new String[] { "bankamatikalt Bankamatikalt", "bankamatik_ust BankamatikUst", "suaritma Suaritma",
				"copkovasi Copkovasi", "jetpackalisveris Jetpackalisveris" })
			assertPrinted(MOD + block.replace(" ", " BlockItem of ") + "Block");
		for (String painting : new String[] { "fener_bahce", "emir" }) {
			assertPrinted(MOD + painting + " PaintingVariant");
			assertNotNull(getClass().getResource("/assets/satis_ve_banka_modu/textures/painting/" + painting + ".png"));
		}
	}

	@Test
	void jetpackKeyLiftsBothPlayersOncePerPressOnlyWithTheJetpack() {
		assertPrinted("key J registered true");
		assertPrinted("J pressed twice wearing nothing: client up 0.0, server up 0.0");
		assertPrinted("J pressed twice wearing the jetpack: client up 2.0, server up 2.0");
	}

	@Test
	void eachMenuTypeOpensItsOwnMenuAtTheSentPosition() {
		for (String menu : new String[] { "banka_ekran BankaEkran", "suaritmaekran Suaritmaekran", "copekran Copekran",
				"jetpackalisekran Jetpackalisekran" })
			assertPrinted(MOD + menu.replace(" ", " opens ") + "Menu of its type at BlockPos[x=4, y=70, z=-9]");
	}

	@Test
	void theCarTypeMakesACarThatItsRendererDrawsWithTheShippedTexture() {
		assertPrinted(MOD + "car EntityType makes CarEntity with " + MOD + "textures/entities/texture_2.png");
		assertNotNull(getClass().getResource("/assets/satis_ve_banka_modu/textures/entities/texture_2.png"));
	}
}

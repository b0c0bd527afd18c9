package net.mcreator.satisvebankamodu;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import org.junit.jupiter.api.*;

class SatisVeBankaModuModTest {
	private static String out;

	@BeforeAll
	static void runExample() throws Exception {
		Example.load();
		out = Example.run();
	}

	private static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void everyEntryResolvesAndEachBlockItemHoldsItsBlock() {
		assertPrinted("satis_ve_banka_modu:bankamatikalt BlockItem of BankamatikaltBlock",
				"satis_ve_banka_modu:bankamatik_ust BlockItem of BankamatikUstBlock",
				"satis_ve_banka_modu:suaritma BlockItem of SuaritmaBlock", "satis_ve_banka_modu:copkovasi BlockItem of CopkovasiBlock",
				"satis_ve_banka_modu:jetpackalisveris BlockItem of JetpackalisverisBlock", "satis_ve_banka_modu:car EntityType",
				"satis_ve_banka_modu:fener_bahce PaintingVariant", "satis_ve_banka_modu:emir PaintingVariant");
		assertNotNull(getClass().getResource("/assets/satis_ve_banka_modu/textures/painting/fener_bahce.png"));
		assertNotNull(getClass().getResource("/assets/satis_ve_banka_modu/textures/painting/emir.png"));
	}

	@Test
	void jetpackKeyLiftsBothPlayersOncePerPressOnlyWithTheJetpack() {
		assertPrinted("key J registered true",
				"J pressed, held and pressed again wearing nothing: client moves up 0.0, server player 0.0",
				"J pressed, held and pressed again wearing the jetpack: client moves up 2.0, server player 2.0");
	}

	@Test
	void eachMenuTypeOpensItsOwnMenuAtTheSentPosition() {
		assertPrinted("satis_ve_banka_modu:banka_ekran opens BankaEkranMenu of its type at BlockPos[x=4, y=70, z=-9]",
				"satis_ve_banka_modu:suaritmaekran opens SuaritmaekranMenu of its type at BlockPos[x=4, y=70, z=-9]",
				"satis_ve_banka_modu:copekran opens CopekranMenu of its type at BlockPos[x=4, y=70, z=-9]",
				"satis_ve_banka_modu:jetpackalisekran opens JetpackalisekranMenu of its type at BlockPos[x=4, y=70, z=-9]");
	}
}

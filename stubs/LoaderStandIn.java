// Stand-in for the Fabric loader: starts the mod's client and data generation entrypoints.
import de.zenlevel.mstv_masv.MoreArmorStandVariantDatagen;
import de.zenlevel.mstv_masv.MoreArmorStandVariantsClient;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LoaderStandIn {
	public static void main(String[] args) {
		new MoreArmorStandVariantsClient().onInitializeClient();
		System.out.println("Client entrypoint started");
		FabricDataGenerator generator = new FabricDataGenerator();
		new MoreArmorStandVariantDatagen().onInitializeDataGenerator(generator);
		System.out.println("Data generator holds " + generator.packs.size() + " pack(s)");
	}
}

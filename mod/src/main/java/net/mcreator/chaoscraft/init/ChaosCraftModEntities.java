/*
 * Declares every chaos_craft entity type in one deferred entity-type registry, then gives each
 * living type its base attributes. Each static holder calls register, which stores a supplier, so
 * the EntityType is built only when the registry fires and the holders stay empty until then. When
 * EntityAttributeCreationEvent arrives, registerAttributes walks the same registry and chooses
 * attributes from each type's MobCategory alone. MISC gets nothing, CREATURE gets health and
 * speed, and MONSTER gets attack damage as well. Category and class must therefore agree whenever
 * an entry is added.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.entity.AbberantSkeletonEntity;
import net.mcreator.chaoscraft.entity.AlienEntity;
import net.mcreator.chaoscraft.entity.BroccolEntity;
import net.mcreator.chaoscraft.entity.BubbleEntity;
import net.mcreator.chaoscraft.entity.CrystalCreeperEntity;
import net.mcreator.chaoscraft.entity.DinoEntity;
import net.mcreator.chaoscraft.entity.EgirlEntity;
import net.mcreator.chaoscraft.entity.Error231Entity;
import net.mcreator.chaoscraft.entity.FireEntity;
import net.mcreator.chaoscraft.entity.FloaterEntity;
import net.mcreator.chaoscraft.entity.GodEntity;
import net.mcreator.chaoscraft.entity.KevinEntity;
import net.mcreator.chaoscraft.entity.KrakenEntity;
import net.mcreator.chaoscraft.entity.LavaSpiritEntity;
import net.mcreator.chaoscraft.entity.LazeEntity;
import net.mcreator.chaoscraft.entity.LazerEntity;
import net.mcreator.chaoscraft.entity.LiveingfleshEntity;
import net.mcreator.chaoscraft.entity.MechEntity;
import net.mcreator.chaoscraft.entity.MiniEntity;
import net.mcreator.chaoscraft.entity.MosarEntity;
import net.mcreator.chaoscraft.entity.MouseEntity;
import net.mcreator.chaoscraft.entity.NatureGuardianEntity;
import net.mcreator.chaoscraft.entity.OfficereyeEntity;
import net.mcreator.chaoscraft.entity.OfficeworkerEntity;
import net.mcreator.chaoscraft.entity.PoliceEntity;
import net.mcreator.chaoscraft.entity.RadioactivezombieEntity;
import net.mcreator.chaoscraft.entity.RobotEntity;
import net.mcreator.chaoscraft.entity.SabermidgetEntity;
import net.mcreator.chaoscraft.entity.SatenEntity;
import net.mcreator.chaoscraft.entity.SpaceshipEntity;
import net.mcreator.chaoscraft.entity.TamedCreeperEntity;
import net.mcreator.chaoscraft.entity.ThunderElementalEntity;
import net.mcreator.chaoscraft.entity.WeslyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listening on the mod bus is what lets registerAttributes receive EntityAttributeCreationEvent,
 * which is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChaosCraftModEntities {
	/**
	 * It must stay above the holders. Static fields initialise in source order, so otherwise
	 * register() would read a null REGISTRY and throw while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chaos_craft");
	/**
	 * MONSTER category: registerAttributes gives this type 20 max health, 0.25 movement speed and
	 * 3 attack damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KrakenEntity>> KRAKEN = register("kraken", KrakenEntity::new, MobCategory.MONSTER);
	/**
	 * MISC marks the thrown projectiles, which registerAttributes skips; that suits these
	 * non-living entities, which cannot carry attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireEntity>> FIRE = register("fire", FireEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MiniEntity>> MINI = register("mini", MiniEntity::new, MobCategory.MISC);
	/**
	 * CREATURE category: the type gets 20 max health and 0.25 speed but no attack damage
	 * attribute.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoliceEntity>> POLICE = register("police", PoliceEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RobotEntity>> ROBOT = register("robot", RobotEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<OfficereyeEntity>> OFFICEREYE = register("officereye", OfficereyeEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MechEntity>> MECH = register("mech", MechEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LiveingfleshEntity>> LIVEINGFLESH = register("liveingflesh", LiveingfleshEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactivezombieEntity>> RADIOACTIVEZOMBIE = register("radioactivezombie", RadioactivezombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BroccolEntity>> BROCCOL = register("broccol", BroccolEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WeslyEntity>> WESLY = register("wesly", WeslyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<KevinEntity>> KEVIN = register("kevin", KevinEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien", AlienEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LazerEntity>> LAZER = register("lazer", LazerEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceshipEntity>> SPACESHIP = register("spaceship", SpaceshipEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<OfficeworkerEntity>> OFFICEWORKER = register("officeworker", OfficeworkerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SatenEntity>> SATEN = register("saten", SatenEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MouseEntity>> MOUSE = register("mouse", MouseEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FloaterEntity>> FLOATER = register("floater", FloaterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BubbleEntity>> BUBBLE = register("bubble", BubbleEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Error231Entity>> ERROR_231 = register("error_231", Error231Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LazeEntity>> LAZE = register("laze", LazeEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<GodEntity>> GOD = register("god", GodEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DinoEntity>> DINO = register("dino", DinoEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SabermidgetEntity>> SABERMIDGET = register("sabermidget", SabermidgetEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MosarEntity>> MOSAR = register("mosar", MosarEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AbberantSkeletonEntity>> ABBERANT_SKELETON = register("abberant_skeleton", AbberantSkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalCreeperEntity>> CRYSTAL_CREEPER = register("crystal_creeper", CrystalCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EgirlEntity>> EGIRL = register("egirl", EgirlEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<LavaSpiritEntity>> LAVA_SPIRIT = register("lava_spirit", LavaSpiritEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NatureGuardianEntity>> NATURE_GUARDIAN = register("nature_guardian", NatureGuardianEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<TamedCreeperEntity>> TAMED_CREEPER = register("tamed_creeper", TamedCreeperEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderElementalEntity>> THUNDER_ELEMENTAL = register("thunder_elemental", ThunderElementalEntity::new, MobCategory.MONSTER);

	/**
	 * The name is both the registry path under chaos_craft and the id handed to build, so the two
	 * stay in step. No size, tracking range or other builder option is set, so Builder defaults
	 * apply to every entity here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda captures factory and category but runs only when the registry fires, so the
		// EntityType is created then and not during class loading.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The loop covers every registered holder, projectiles included, so a new living entity
		// needs no extra code here as long as its category is right.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries()) {
			// entry.get() resolves the built type, and this event comes after entity types are
			// registered, so each holder is filled by now.
			MobCategory category = entry.get().getCategory();
			// Skipping MISC keeps projectiles such as FIRE or BUBBLE out of the attribute map.
			if (category == MobCategory.MISC)
				continue;
			// Each entity gets a fresh builder. Mob.createMobAttributes supplies the vanilla base
			// set, and the two adds set max health to 20 (ten hearts) and movement speed to 0.25.
			AttributeSupplier.Builder builder = Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25);
			// Attack damage is keyed on category, not class, so a Monster subclass registered as
			// CREATURE would end up without it. For example, DINO gets 3 and MOUSE gets none.
			if (category == MobCategory.MONSTER)
				builder.add(Attributes.ATTACK_DAMAGE, 3);
			// The unchecked cast holds because every non-MISC entry here extends Monster or
			// PathfinderMob, and put expects a living entity type.
			event.put((EntityType<? extends LivingEntity>) entry.get(), builder.build());
		}
	}
}

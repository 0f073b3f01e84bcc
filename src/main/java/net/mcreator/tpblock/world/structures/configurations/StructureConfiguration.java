/*
 * Holds structure settings and the codec that reads them from data files and writes them back.
 */
package net.mcreator.tpblock.world.structures.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

/**
 * maxDepth is stored under the key "size", so data files must use that name rather than the
 * component name.
 */
public record StructureConfiguration(int maxDepth, HeightProvider startHeight, Optional<Heightmap.Types> projectStartToHeightmap,
									 int maxDistanceFromCenter) implements FeatureConfiguration {
	/**
	 * Decoding rejects a size outside 0 to 7 (a value of 8 fails) or a max_distance_from_center
	 * outside 1 to 128, while a missing project_start_to_heightmap decodes to Optional.empty; the
	 * group order must match the constructor's parameter order.
	 */
	public static final Codec<StructureConfiguration> CODEC = RecordCodecBuilder.create((builder) -> builder
			.group(Codec.intRange(0, 7).fieldOf("size").forGetter(config -> config.maxDepth),
					HeightProvider.f_161970_.fieldOf("start_height").forGetter(config -> config.startHeight),
					Heightmap.Types.f_64274_.optionalFieldOf("project_start_to_heightmap").forGetter(config -> config.projectStartToHeightmap),
					Codec.intRange(1, 128).fieldOf("max_distance_from_center").forGetter(config -> config.maxDistanceFromCenter))
			.apply(builder, StructureConfiguration::new));
}

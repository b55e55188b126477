/*
 * Summons the missile and both beam projectiles, lets them come down to y 64, and checks that both
 * beams are removed on the fifth tick after landing while the missile remains.
 */
package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.recraftedbenten.init.RecraftedbentenModEntities;
import net.minecraft.world.entity.Entity;

class ProjectileTest extends GameTest {
	@Test
	void beamsAreRemovedFiveTicksAfterLandingAndTheMissileStays() {
		play("summon recraftedbenten:missile_projectile 0 70 0", "summon recraftedbenten:waybigbeam_projectile 0 70 0",
				"summon recraftedbenten:waybigalbedobeamprojectile 0 70 0");
		// Entities are copied in summon order, which the type check and the later sublists rely
		// on.
		List<Entity> summoned = List.copyOf(game.server.level.entities());
		assertEquals(List.of(RecraftedbentenModEntities.MISSILE_PROJECTILE.get(), RecraftedbentenModEntities.WAYBIGBEAM_PROJECTILE.get(),
				RecraftedbentenModEntities.WAYBIGALBEDOBEAMPROJECTILE.get()), summoned.stream().map(Entity::m_6095_).toList());
		// Waits at most ten ticks, stopping as soon as the first beam's y is no longer above 64.
		for (int tick = 0; tick < 10 && summoned.get(1).m_20186_() > 64; tick++)
			play("tick");
		assertEquals(List.of(64.0, 64.0, 64.0), summoned.stream().map(Entity::m_20186_).toList());
		// Four ticks after landing all three remain; the fifth removes both beams, and ten more
		// leave the missile in place.
		play("tick 4");
		assertEquals(summoned, game.server.level.entities());
		play("tick");
		assertEquals(summoned.subList(0, 1), game.server.level.entities());
		play("tick 10");
		assertEquals(summoned.subList(0, 1), game.server.level.entities());
	}
}

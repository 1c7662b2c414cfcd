/*
 * Fixed set of throwable abilities, each pairing the display name an item must carry with the
 * on-hit effect that name triggers.
 */
package me.quanetix.Throw;

public enum Ability {
	
	STICKY("Sticky", new StickHit()),
	BLIND("Blind", new BlindHit()),
	KB("Knockback", new KnockbackHit()),
	SPAWN_COW("Cow", new CowHit()),
	BRICK("Brick", new BrickHit()),
	DAMAGE("Damage", new DamageHit(4));
	
	private String name;
	private onHit onhit;
	
	private Ability(String name, onHit onhit) {
		this.name = name;
		this.onhit = onhit;
	}
	
	public String getName() {
		return name;
	}
	
	public onHit getOnHit() {
		return onhit;
	}
}

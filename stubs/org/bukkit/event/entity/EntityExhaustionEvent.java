// Bukkit API stand-in.
package org.bukkit.event.entity;
/**
 * Unlike Bukkit's event, only two reasons exist and the amount has no setter.
 */
public class EntityExhaustionEvent {
    public enum ExhaustionReason { ATTACK, REGEN }
    private final Object entity;
    private final ExhaustionReason reason;
    private final float exhaustion;
    private boolean cancelled;
    public EntityExhaustionEvent(Object entity, ExhaustionReason reason, float exhaustion) {
        this.entity = entity; this.reason = reason; this.exhaustion = exhaustion;
    }
    public Object getEntity() { return entity; }
    public ExhaustionReason getExhaustionReason() { return reason; }
    public float getExhaustion() { return exhaustion; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}

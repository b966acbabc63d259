/*
 * Checks that ParticleItem passes settings to the ParticleEmitter it holds as baseEmitter, by two
 * routes. applyProperties reads a map of strings, parses each by its field's type and applies the
 * emitter once. invoke takes script ParameterObjects, truncates floats for whole-number fields and
 * applies nothing. It also checks that startEmitter pins the spawn point, that reset and draw
 * reach the emitter, and that bad numbers and colours throw. Each test reads the emitter's fields
 * and its apply, kill and draw counts directly.
 */
package com.talraria.u2bdu1d35.u2bdu1d35.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.theme.effect.engine.EffectContext;
import com.theme.effect.engine.particle.render.emitter.ParticleEmitter;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleItemTest {
    private final ParticleItem item = new ParticleItem(new EffectContext(), "particles/star.png", 3);
    /**
     * JUnit builds a fresh test instance for each test, so each test gets its own item and
     * emitter, and every count starts at zero.
     */
    private final ParticleEmitter emitter = (ParticleEmitter) item.baseEmitter;

    /**
     * Wraps a boolean for invoke. The object is made from 0f and only mBValue is set, which is the
     * field the flag commands here act on.
     */
    private static ParameterObject bool(boolean value) {
        ParameterObject object = new ParameterObject(0f);
        object.mBValue = value;
        return object;
    }

    @Test
    public void propertyMapSetsTheEmitterThenAppliesOnce() {
        Map<String, String> part = new HashMap<>();
        part.put("particlesMax", "200");
        part.put("particleLifeVariance", "0.5");
        // This key carries the setter's set prefix, while the next one is the bare property name;
        // the test expects both forms to reach the emitter.
        part.put("setParticleFloatingSpeedXVariance", "0.25");
        part.put("particleFloatingSpeedYVariance", "0.75");
        part.put("emitterCount", "12");
        // An eight-digit hex colour keeps its alpha, giving 0x80FF0000, while a named colour such
        // as blue becomes opaque 0xFF0000FF.
        part.put("particleStartColor", "#80FF0000");
        part.put("particleEndColor", "blue");
        // Boolean parsing ignores case, so TRUE sets squareSize.
        part.put("isParticleSquareSize", "TRUE");
        part.put("particleType", "spark");

        assertSame(item, ParticleItem.applyProperties(part, item));

        assertEquals("particles/star.png", emitter.path);
        assertEquals(200, emitter.maxParticles);
        assertEquals(0.5f, emitter.lifeVariance, 0f);
        assertEquals(0.25f, emitter.floatingSpeedXVariance, 0f);
        assertEquals(0.75f, emitter.floatingSpeedYVariance, 0f);
        assertEquals(12, emitter.emitterParticleCount);
        assertEquals(0x80FF0000, emitter.startColor.color);
        assertEquals(0xFF0000FF, emitter.endColor.color);
        assertTrue(emitter.squareSize);
        assertEquals("spark", emitter.particleType);
        // Nine keys still give a single apply.
        assertEquals(1, emitter.applyCount);
    }

    @Test
    public void invokeSetsFromScriptParametersTruncatingIntegersAndFallsThrough() {
        assertNull(item.invoke("setMaxParticles", new ParameterObject(2.9f)));
        // Truncation is toward zero: -2.9 becomes -2, not the -3 that flooring would give.
        item.invoke("setParticleStartAlphaMin", new ParameterObject(-2.9f));
        item.invoke("setParticleGravityY", new ParameterObject(-1.5f));
        item.invoke("setParticleFloatingSpeedXVariance", new ParameterObject(0.25f));
        // A six-digit colour gets full alpha, so #00FF00 becomes 0xFF00FF00.
        item.invoke("setParticleEndColor", new ParameterObject("#00FF00"));
        item.invoke("setIsParticleCrossFlip", bool(true));
        item.invoke("setEmitterParticleCount", new ParameterObject(7.6f));
        // The kill runs even though the flag passed is false.
        item.invoke("killAllParticleItems", bool(false));

        assertEquals(2, emitter.maxParticles);
        assertEquals(-2, emitter.startAlphaMin);
        assertEquals(-1.5f, emitter.gravityY, 0f);
        assertEquals(0.25f, emitter.floatingSpeedXVariance, 0f);
        assertEquals(0xFF00FF00, emitter.endColor.color);
        assertTrue(emitter.crossFlip);
        assertEquals(7, emitter.emitterParticleCount);
        assertEquals(1, emitter.killCount);
        assertNull(item.invoke("noSuchCommand", new ParameterObject(1f)));
        // Unlike applyProperties, none of these invoke calls applied the emitter.
        assertEquals(0, emitter.applyCount);
    }

    @Test
    public void startEmitterPinsXAndYToThePointAndLeavesZ() {
        // X and Z get wide ranges first, so the test can see startEmitter collapse X and leave Z
        // alone.
        item.setParticleStartPositionXMin(-50);
        item.setParticleStartPositionXMax(50);
        item.setParticleStartPositionZMin(-5);
        item.setParticleStartPositionZMax(5);

        // The two arguments are the point's x and y; each becomes both the min and the max of its
        // range.
        item.invoke("startEmitter", new ParameterObject(120f), new ParameterObject(300f));

        assertEquals(120f, emitter.startPositionXMin, 0f);
        assertEquals(120f, emitter.startPositionXMax, 0f);
        assertEquals(300f, emitter.startPositionYMin, 0f);
        assertEquals(300f, emitter.startPositionYMax, 0f);
        assertEquals(-5f, emitter.startPositionZMin, 0f);
        assertEquals(5f, emitter.startPositionZMax, 0f);
        assertTrue(emitter.started);

        // reset clears the started flag that startEmitter set.
        item.reset();
        assertFalse(emitter.started);
    }

    @Test
    public void drawDispatchesTheEmittersDraw() {
        item.draw();
        assertEquals(1, emitter.drawCount);
    }

    @Test
    public void wholeNumberFieldGivenAFractionAndBadColourThrow() {
        // An integer field rejects 30.5 with NumberFormatException rather than truncating it as
        // invoke does.
        Map<String, String> fraction = new HashMap<>();
        fraction.put("particlesMax", "30.5");
        assertThrows(NumberFormatException.class, () -> ParticleItem.applyProperties(fraction, item));
        Map<String, String> colour = new HashMap<>();
        colour.put("particleStartColor", "not-a-colour");
        // A colour string that is neither hex nor a known name throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ParticleItem.applyProperties(colour, item));
    }
}

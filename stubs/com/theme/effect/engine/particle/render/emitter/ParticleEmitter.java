/*
 * Stand-in for the effect renderer's particle emitter, which is not part of this project: it
 * renders nothing and keeps every value that is set, so a caller can read it back.
 */
package com.theme.effect.engine.particle.render.emitter;

import com.cmcm.gl.engine.color.ColorValue;

public class ParticleEmitter extends BaseEmitter {
    public final String path;
    public final int theme;
    public float absAngularSpeedX;
    public float absAngularSpeedXVariance;
    public float absAngularSpeedY;
    public float absAngularSpeedYVariance;
    public float absAngularSpeedZ;
    public float absAngularSpeedZVariance;
    public boolean crossFlip;
    public boolean disappearedIfOutOfScreen;
    public int emitterParticleCount;
    public ColorValue endColor;
    public float endSizeScale;
    public float endSizeScaleVariance;
    public int fadingInAnimationTime;
    public int fadingOutAnimationTime;
    public float floatingSpeedX;
    public float floatingSpeedXVariance;
    public float floatingSpeedY;
    public float floatingSpeedYVariance;
    public int generatorInterval;
    public float generatorPercentagePerFrame;
    public float gravityX;
    public float gravityY;
    public float gravityZ;
    public float height;
    public float heightVariance;
    public float lifeVariance;
    public int lifespan;
    public int maxParticles;
    public String particleType;
    public boolean squareSize;
    public int startAlphaMax;
    public int startAlphaMin;
    public ColorValue startColor;
    public float startPositionXMax;
    public float startPositionXMin;
    public float startPositionYMax;
    public float startPositionYMin;
    public float startPositionZMax;
    public float startPositionZMin;
    public float startRotationMax;
    public float startRotationMin;
    public float startSizeScale;
    public float startSizeScaleVariance;
    public float startSpeedXMax;
    public float startSpeedXMin;
    public float startSpeedYMax;
    public float startSpeedYMin;
    public float startSpeedZMax;
    public float startSpeedZMin;
    public boolean textureDoubleSide;
    public float width;
    public float widthVariance;
    public boolean started;
    public boolean boosting;
    public int killCount;
    public int applyCount;

    public ParticleEmitter(String path, int theme) {
        this.path = path;
        this.theme = theme;
    }

    public void setAbsAngularSpeedX(float absAngularSpeedX) {
        this.absAngularSpeedX = absAngularSpeedX;
    }

    public void setAbsAngularSpeedXVariance(float absAngularSpeedXVariance) {
        this.absAngularSpeedXVariance = absAngularSpeedXVariance;
    }

    public void setAbsAngularSpeedY(float absAngularSpeedY) {
        this.absAngularSpeedY = absAngularSpeedY;
    }

    public void setAbsAngularSpeedYVariance(float absAngularSpeedYVariance) {
        this.absAngularSpeedYVariance = absAngularSpeedYVariance;
    }

    public void setAbsAngularSpeedZ(float absAngularSpeedZ) {
        this.absAngularSpeedZ = absAngularSpeedZ;
    }

    public void setAbsAngularSpeedZVariance(float absAngularSpeedZVariance) {
        this.absAngularSpeedZVariance = absAngularSpeedZVariance;
    }

    public void setCrossFlip(boolean crossFlip) {
        this.crossFlip = crossFlip;
    }

    public void setDisappearedIfOutOfScreen(boolean disappearedIfOutOfScreen) {
        this.disappearedIfOutOfScreen = disappearedIfOutOfScreen;
    }

    public void setEmitterParticleCount(int emitterParticleCount) {
        this.emitterParticleCount = emitterParticleCount;
    }

    public void setEndColor(ColorValue endColor) {
        this.endColor = endColor;
    }

    public void setEndSizeScale(float endSizeScale) {
        this.endSizeScale = endSizeScale;
    }

    public void setEndSizeScaleVariance(float endSizeScaleVariance) {
        this.endSizeScaleVariance = endSizeScaleVariance;
    }

    public void setFadingInAnimationTime(int fadingInAnimationTime) {
        this.fadingInAnimationTime = fadingInAnimationTime;
    }

    public void setFadingOutAnimationTime(int fadingOutAnimationTime) {
        this.fadingOutAnimationTime = fadingOutAnimationTime;
    }

    public void setFloatingSpeedX(float floatingSpeedX) {
        this.floatingSpeedX = floatingSpeedX;
    }

    public void setFloatingSpeedXVariance(float floatingSpeedXVariance) {
        this.floatingSpeedXVariance = floatingSpeedXVariance;
    }

    public void setFloatingSpeedY(float floatingSpeedY) {
        this.floatingSpeedY = floatingSpeedY;
    }

    public void setFloatingSpeedYVariance(float floatingSpeedYVariance) {
        this.floatingSpeedYVariance = floatingSpeedYVariance;
    }

    public void setGeneratorInterval(int generatorInterval) {
        this.generatorInterval = generatorInterval;
    }

    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        this.generatorPercentagePerFrame = generatorPercentagePerFrame;
    }

    public void setGravityX(float gravityX) {
        this.gravityX = gravityX;
    }

    public void setGravityY(float gravityY) {
        this.gravityY = gravityY;
    }

    public void setGravityZ(float gravityZ) {
        this.gravityZ = gravityZ;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setHeightVariance(float heightVariance) {
        this.heightVariance = heightVariance;
    }

    public void setLifeVariance(float lifeVariance) {
        this.lifeVariance = lifeVariance;
    }

    public void setLifespan(int lifespan) {
        this.lifespan = lifespan;
    }

    public void setMaxParticles(int maxParticles) {
        this.maxParticles = maxParticles;
    }

    public void setParticleType(String particleType) {
        this.particleType = particleType;
    }

    public void setSquareSize(boolean squareSize) {
        this.squareSize = squareSize;
    }

    public void setStartAlphaMax(int startAlphaMax) {
        this.startAlphaMax = startAlphaMax;
    }

    public void setStartAlphaMin(int startAlphaMin) {
        this.startAlphaMin = startAlphaMin;
    }

    public void setStartColor(ColorValue startColor) {
        this.startColor = startColor;
    }

    public void setStartPositionXMax(float startPositionXMax) {
        this.startPositionXMax = startPositionXMax;
    }

    public void setStartPositionXMin(float startPositionXMin) {
        this.startPositionXMin = startPositionXMin;
    }

    public void setStartPositionYMax(float startPositionYMax) {
        this.startPositionYMax = startPositionYMax;
    }

    public void setStartPositionYMin(float startPositionYMin) {
        this.startPositionYMin = startPositionYMin;
    }

    public void setStartPositionZMax(float startPositionZMax) {
        this.startPositionZMax = startPositionZMax;
    }

    public void setStartPositionZMin(float startPositionZMin) {
        this.startPositionZMin = startPositionZMin;
    }

    public void setStartRotationMax(float startRotationMax) {
        this.startRotationMax = startRotationMax;
    }

    public void setStartRotationMin(float startRotationMin) {
        this.startRotationMin = startRotationMin;
    }

    public void setStartSizeScale(float startSizeScale) {
        this.startSizeScale = startSizeScale;
    }

    public void setStartSizeScaleVariance(float startSizeScaleVariance) {
        this.startSizeScaleVariance = startSizeScaleVariance;
    }

    public void setStartSpeedXMax(float startSpeedXMax) {
        this.startSpeedXMax = startSpeedXMax;
    }

    public void setStartSpeedXMin(float startSpeedXMin) {
        this.startSpeedXMin = startSpeedXMin;
    }

    public void setStartSpeedYMax(float startSpeedYMax) {
        this.startSpeedYMax = startSpeedYMax;
    }

    public void setStartSpeedYMin(float startSpeedYMin) {
        this.startSpeedYMin = startSpeedYMin;
    }

    public void setStartSpeedZMax(float startSpeedZMax) {
        this.startSpeedZMax = startSpeedZMax;
    }

    public void setStartSpeedZMin(float startSpeedZMin) {
        this.startSpeedZMin = startSpeedZMin;
    }

    public void setTextureDoubleSide(boolean textureDoubleSide) {
        this.textureDoubleSide = textureDoubleSide;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setWidthVariance(float widthVariance) {
        this.widthVariance = widthVariance;
    }

    public void start() {
        started = true;
    }

    public void startBoosting() {
        boosting = true;
    }

    /**
     * Kills every particle; with shouldStop the emitter stops emitting as well.
     */
    public void killAllParticles(boolean shouldStop) {
        killCount++;
        if (shouldStop) {
            started = false;
            boosting = false;
        }
    }

    /**
     * Takes the values set so far into the particles emitted from now on.
     */
    public void applyChanges() {
        applyCount++;
    }

    /**
     * Back to the state the emitter was made in: not started, not boosting.
     */
    public void reset() {
        started = false;
        boosting = false;
    }
}

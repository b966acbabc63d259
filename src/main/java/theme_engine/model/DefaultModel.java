package theme_engine.model;

/**
 * The synthetic root that holds the theme's root model while a file is parsed.
 */
public class DefaultModel extends ModelNode {
}

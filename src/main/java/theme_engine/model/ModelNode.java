package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

import theme_engine.ModelTags;

/**
 * A node of the theme's model tree. A model class's static create(XmlPullParser, ModelNode) builds
 * its node with the parser constructor, which attaches it to the parent it is given.
 */
public class ModelNode {
    private String name;
    private ModelNode parent;
    private final List<ModelNode> children = new ArrayList<>();

    public ModelNode() {
    }

    /**
     * Takes the element's name attribute from the parser and attaches the node to parent.
     */
    protected ModelNode(XmlPullParser parser, ModelNode parent) {
        name = parser.getAttributeValue(null, ModelTags.KEY_NAME);
        setParent(parent);
    }

    public String getName() {
        return name;
    }

    public ModelNode getParent() {
        return parent;
    }

    /**
     * Moves the node from its old parent's children to the end of the new parent's; null detaches
     * it.
     */
    public void setParent(ModelNode parent) {
        if (this.parent != null) {
            this.parent.children.remove(this);
        }
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public List<ModelNode> getChildren() {
        return children;
    }
}

/*
 * A marker interface that adds no members to Component.
 */
package unnamed;

public interface Node extends Component {
}

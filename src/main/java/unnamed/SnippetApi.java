package unnamed;

/** The program's API to code snippets: refusing what they may not call and checking argument ranges, as SnippetBase does. */
public class SnippetApi extends SnippetBase {
}

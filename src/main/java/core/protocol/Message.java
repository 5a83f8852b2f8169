package core.protocol;

/** A message of the dispatch protocol: what the server reports about one entity. */
public interface Message {
}

package B6;

/** Stands in for kotlin-reflect's ClassConstructorDescriptorImpl; only cast to. */
public abstract class m_2 extends z_2 {
}

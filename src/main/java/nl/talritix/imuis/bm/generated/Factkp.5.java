package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass: its persistent fields go into the table of the concrete entity that extends
 * it, and it has no table of its own. The type argument and every wither's return type is
 * nl.talritix.imuis.bm.Factkp, the subclass in the parent package with the same simple name, not this
 * class. Every amount and percentage field starts as null although its column is declared not
 * nullable, so all of them must be set before the entity is written.
 */
@MappedSuperclass
public abstract class Factkp extends AbstractBean<nl.talritix.imuis.bm.Factkp> implements Serializable
    , Cloneable
    , Comparable<nl.talritix.imuis.bm.Factkp>
    {

    /**
     * Getter for the bedrgeen property.
     */
    public BigDecimal getBedrgeen()
      {
      // Returns null until a value has been set or loaded, even though the column is not nullable.
      return iBedrgeen;
      }

    /**
     * Sets the bedrgeen amount. A null value is accepted here, because only the column mapping
     * declares the property not nullable. The value is stored as given: it is not rounded or
     * checked against the length and precision constants.
     */
    public void setBedrgeen(final BigDecimal value)
      {
      final BigDecimal lValue;
      // The old value is read once and passed to both events, so the veto check and the change
      // event report the same old/new pair.
      lValue = iBedrgeen;
      // This runs before the assignment, so if it throws, the field keeps its old value and no
      // change event is fired.
      fireVetoableChange(BEDRGEEN_PROPERTY_ID, lValue, value);
      // The field is volatile, so each write is visible to other threads. The read of the old
      // value and this write are separate steps, though, so two setters running at once can both
      // report the same old value.
      iBedrgeen = value;
      // Fired only after the write, so a listener that calls the getter sees the new value.
      firePropertyChange(BEDRGEEN_PROPERTY_ID, lValue, value);
      }

    /**
     * Fluent form of the setter that returns the same instance, not a copy, so calls can be
     * chained. Anything the setter throws propagates, and nothing is returned.
     */
    public nl.talritix.imuis.bm.Factkp withBedrgeen(final BigDecimal value)
      {
      setBedrgeen(value);
      // The cast succeeds only when this instance is the nl.talritix.imuis.bm.Factkp subclass. On any
      // other subclass of this abstract class it throws ClassCastException.
      return (nl.talritix.imuis.bm.Factkp) this;
      }

	/**
	 * The bedrgeen property.
	 *
	 * Property property, is a persistent property.
	 * Property is not nullable.
	 * Property is volatile.
	 */
	@Column(name = BEDRGEEN_COLUMN_NAME, nullable = BEDRGEEN_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgeen = null;

		/**
		 * Column name {@value}.
		 */
		public static final String BEDRGEEN_COLUMN_NAME = "bedrgeen";

		/**
		 * Field ID {@value}.
		 */
		public static final String BEDRGEEN_FIELD_ID = "iBedrgeen";

		/**
		 * Property ID {@value}.
		 */
		public static final String BEDRGEEN_PROPERTY_ID = "bedrgeen";

        /**
         * Property class {@value}.
         */
        public static final Class BEDRGEEN_PROPERTY_CLASS = BigDecimal.class;

		/**
		 * Property is not allowed to be null.
		 */
		public static final boolean BEDRGEEN_PROPERTY_NULLABLE = false;

		/**
		 * Length of the property {@value}.
		 */
		public static final int BEDRGEEN_PROPERTY_LENGTH = 19;

		/**
		 * Precision of the property {@value}.
		 */
		public static final int BEDRGEEN_PROPERTY_PRECISION = 4;

			/**
			 * Getter for the bedrlaag property.
			 */
			public BigDecimal getBedrlaag()
				{
				return iBedrlaag;
				}

			/**
			 * Setter for the bedrlaag property.
			 */
			public void setBedrlaag(final BigDecimal value)
				{
				final BigDecimal lValue;
				// The old value is captured before the veto check and reused for the change event.
				lValue = iBedrlaag;
				// Vetoed before the write, as in setBedrgeen, so a throw here leaves iBedrlaag
				// unchanged.
				fireVetoableChange(BEDRLAAG_PROPERTY_ID, lValue, value);
				iBedrlaag = value;
				// Listeners are notified only once iBedrlaag already holds the new value.
				firePropertyChange(BEDRLAAG_PROPERTY_ID, lValue, value);
				}

			/**
			 * Wither for the bedrlaag property.
			 */
			public nl.talritix.imuis.bm.Factkp withBedrlaag(final BigDecimal value)
				{
				setBedrlaag(value);
				// Throws ClassCastException unless this instance is the nl.talritix.imuis.bm.Factkp
				// subclass.
				return (nl.talritix.imuis.bm.Factkp) this;
				}

			/**
			 * The bedrlaag property.
			 *
			 * Property property, is a persistent property.
			 * Property is not nullable.
			 * Property is volatile.
			 */
			@Column(name = BEDRLAAG_COLUMN_NAME, nullable = BEDRLAAG_PROPERTY_NULLABLE)
			protected volatile BigDecimal iBedrlaag = null;

				/**
				 * Column name of the bedrlaag property {@value}.
				 */
				public static final String BEDRLAAG_COLUMN_NAME = "bedrlaag";

				/**
				 * Field ID of the bedrlaag property {@value}.
				 */
				public static final String BEDRLAAG_FIELD_ID = "iBedrlaag";

				/**
				 * Property ID of the bedrlaag property {@value}.
				 */
				public static final String BEDRLAAG_PROPERTY_ID = "bedrlaag";

		        /**
		         * Property class {@value}.
		         */
		        public static final Class BEDRLAAG_PROPERTY_CLASS = BigDecimal.class;

				/**
				 * The bedrlaag property is not allowed to be null.
				 */
				public static final boolean BEDRLAAG_PROPERTY_NULLABLE = false;

				/**
				 * Length of the bedrlaag property {@value}.
				 */
				public static final int BEDRLAAG_PROPERTY_LENGTH = 19;

				/**
				 * Precision of the bedrlaag property {@value}.
				 */
				public static final int BEDRLAAG_PROPERTY_PRECISION = 4;

					/**
					 * Getter for the bedrhoog property.
					 */
					public BigDecimal getBedrhoog()
						{
						return iBedrhoog;
						}

					/**
					 * Setter for the bedrhoog property.
					 */
					public void setBedrhoog(final BigDecimal value)
						{
						final BigDecimal lValue;
						// The old value is captured before the veto check and reused for the
						// change event.
						lValue = iBedrhoog;
						// A throw here leaves iBedrhoog unchanged and suppresses the change event.
						fireVetoableChange(BEDRHOOG_PROPERTY_ID, lValue, value);
						iBedrhoog = value;
						// Fired after the write, so listeners observe the new bedrhoog value
						// through the getter.
						firePropertyChange(BEDRHOOG_PROPERTY_ID, lValue, value);
						}

					/**
					 * Wither for the bedrhoog property.
					 */
					public nl.talritix.imuis.bm.Factkp withBedrhoog(final BigDecimal value)
						{
						setBedrhoog(value);
						// Same cast as in the other withers; it holds only for the
						// nl.talritix.imuis.bm.Factkp subclass.
						return (nl.talritix.imuis.bm.Factkp) this;
						}

					/**
					 * The bedrhoog property.
					 *
					 * Property property, is a persistent property.
					 * Property is not nullable.
					 * Property is volatile.
					 */
					@Column(name = BEDRHOOG_COLUMN_NAME, nullable = BEDRHOOG_PROPERTY_NULLABLE)
					protected volatile BigDecimal iBedrhoog = null;

						/**
						 * Column name of the bedrhoog property {@value}.
						 */
						public static final String BEDRHOOG_COLUMN_NAME = "bedrhoog";

						/**
						 * Field ID of the bedrhoog property {@value}.
						 */
						public static final String BEDRHOOG_FIELD_ID = "iBedrhoog";

						/**
						 * Property ID of the bedrhoog property {@value}.
						 */
						public static final String BEDRHOOG_PROPERTY_ID = "bedrhoog";

				        /**
				         * Property class {@value}.
				         */
				        public static final Class BEDRHOOG_PROPERTY_CLASS = BigDecimal.class;

						/**
						 * The bedrhoog property is not allowed to be null.
						 */
						public static final boolean BEDRHOOG_PROPERTY_NULLABLE = false;

						/**
						 * Length of the bedrhoog property {@value}.
						 */
						public static final int BEDRHOOG_PROPERTY_LENGTH = 19;

						/**
						 * Precision of the bedrhoog property {@value}.
						 */
						public static final int BEDRHOOG_PROPERTY_PRECISION = 4;

							/**
							 * Getter for the bedrverlegd property.
							 */
							public BigDecimal getBedrverlegd()
								{
								return iBedrverlegd;
								}

							/**
							 * Setter for the bedrverlegd property.
							 */
							public void setBedrverlegd(final BigDecimal value)
								{
								final BigDecimal lValue;
								// The old value is captured before the veto check and reused for
								// the change event.
								lValue = iBedrverlegd;
								// A throw here leaves iBedrverlegd unchanged and suppresses the
								// change event.
								fireVetoableChange(BEDRVERLEGD_PROPERTY_ID, lValue, value);
								iBedrverlegd = value;
								// Fired after the write, so listeners observe the new bedrverlegd
								// value.
								firePropertyChange(BEDRVERLEGD_PROPERTY_ID, lValue, value);
								}

							/**
							 * Wither for the bedrverlegd property.
							 */
							public nl.talritix.imuis.bm.Factkp withBedrverlegd(final BigDecimal value)
								{
								setBedrverlegd(value);
								return (nl.talritix.imuis.bm.Factkp) this;
								}

							/**
							 * The bedrverlegd property.
							 *
							 * Property property, is a persistent property.
							 * Property is not nullable.
							 * Property is volatile.
							 */
							@Column(name = BEDRVERLEGD_COLUMN_NAME, nullable = BEDRVERLEGD_PROPERTY_NULLABLE)
							protected volatile BigDecimal iBedrverlegd = null;

								/**
								 * Column name of the bedrverlegd property {@value}.
								 */
								public static final String BEDRVERLEGD_COLUMN_NAME = "bedrverlegd";

								/**
								 * Field ID of the bedrverlegd property {@value}.
								 */
								public static final String BEDRVERLEGD_FIELD_ID = "iBedrverlegd";

								/**
								 * Property ID of the bedrverlegd property {@value}.
								 */
								public static final String BEDRVERLEGD_PROPERTY_ID = "bedrverlegd";

						        /**
						         * Property class {@value}.
						         */
						        public static final Class BEDRVERLEGD_PROPERTY_CLASS = BigDecimal.class;

								/**
								 * The bedrverlegd property is not allowed to be null.
								 */
								public static final boolean BEDRVERLEGD_PROPERTY_NULLABLE = false;

								/**
								 * Length of the bedrverlegd property {@value}.
								 */
								public static final int BEDRVERLEGD_PROPERTY_LENGTH = 19;

								/**
								 * Precision of the bedrverlegd property {@value}.
								 */
								public static final int BEDRVERLEGD_PROPERTY_PRECISION = 4;

									/**
									 * Getter for the bedrbineu property.
									 */
									public BigDecimal getBedrbineu()
										{
										return iBedrbineu;
										}

									/**
									 * Setter for the bedrbineu property.
									 */
									public void setBedrbineu(final BigDecimal value)
										{
										final BigDecimal lValue;
										// The old value is captured before the veto check and
										// reused for the change event.
										lValue = iBedrbineu;
										// A throw here leaves iBedrbineu unchanged and suppresses
										// the change event.
										fireVetoableChange(BEDRBINEU_PROPERTY_ID, lValue, value);
										iBedrbineu = value;
										// Fired after the write, so listeners observe the new
										// bedrbineu value.
										firePropertyChange(BEDRBINEU_PROPERTY_ID, lValue, value);
										}

									/**
									 * Wither for the bedrbineu property.
									 */
									public nl.talritix.imuis.bm.Factkp withBedrbineu(final BigDecimal value)
										{
										setBedrbineu(value);
										return (nl.talritix.imuis.bm.Factkp) this;
										}

									/**
									 * The bedrbineu property.
									 *
									 * Property property, is a persistent property.
									 * Property is not nullable.
									 * Property is volatile.
									 */
									@Column(name = BEDRBINEU_COLUMN_NAME, nullable = BEDRBINEU_PROPERTY_NULLABLE)
									protected volatile BigDecimal iBedrbineu = null;

										/**
										 * Column name of the bedrbineu property {@value}.
										 */
										public static final String BEDRBINEU_COLUMN_NAME = "bedrbineu";

										/**
										 * Field ID of the bedrbineu property {@value}.
										 */
										public static final String BEDRBINEU_FIELD_ID = "iBedrbineu";

										/**
										 * Property ID of the bedrbineu property {@value}.
										 */
										public static final String BEDRBINEU_PROPERTY_ID = "bedrbineu";

								        /**
								         * Property class {@value}.
								         */
								        public static final Class BEDRBINEU_PROPERTY_CLASS = BigDecimal.class;

										/**
										 * The bedrbineu property is not allowed to be null.
										 */
										public static final boolean BEDRBINEU_PROPERTY_NULLABLE = false;

										/**
										 * Length of the bedrbineu property {@value}.
										 */
										public static final int BEDRBINEU_PROPERTY_LENGTH = 19;

										/**
										 * Precision of the bedrbineu property {@value}.
										 */
										public static final int BEDRBINEU_PROPERTY_PRECISION = 4;

											/**
											 * Getter for the bedrbuieu property.
											 */
											public BigDecimal getBedrbuieu()
												{
												return iBedrbuieu;
												}

											/**
											 * Setter for the bedrbuieu property.
											 */
											public void setBedrbuieu(final BigDecimal value)
												{
												final BigDecimal lValue;
												// The old value is captured before the veto check
												// and reused for the change event.
												lValue = iBedrbuieu;
												// A throw here leaves iBedrbuieu unchanged and
												// suppresses the change event.
												fireVetoableChange(BEDRBUIEU_PROPERTY_ID, lValue, value);
												iBedrbuieu = value;
												// Fired after the write, so listeners observe the
												// new bedrbuieu value.
												firePropertyChange(BEDRBUIEU_PROPERTY_ID, lValue, value);
												}

											/**
											 * Wither for the bedrbuieu property.
											 */
											public nl.talritix.imuis.bm.Factkp withBedrbuieu(final BigDecimal value)
												{
												setBedrbuieu(value);
												return (nl.talritix.imuis.bm.Factkp) this;
												}

											/**
											 * The bedrbuieu property.
											 *
											 * Property property, is a persistent property.
											 * Property is not nullable.
											 * Property is volatile.
											 */
											@Column(name = BEDRBUIEU_COLUMN_NAME, nullable = BEDRBUIEU_PROPERTY_NULLABLE)
											protected volatile BigDecimal iBedrbuieu = null;

												/**
												 * Column name of the bedrbuieu property {@value}.
												 */
												public static final String BEDRBUIEU_COLUMN_NAME = "bedrbuieu";

												/**
												 * Field ID of the bedrbuieu property {@value}.
												 */
												public static final String BEDRBUIEU_FIELD_ID = "iBedrbuieu";

												/**
												 * Property ID of the bedrbuieu property {@value}.
												 */
												public static final String BEDRBUIEU_PROPERTY_ID = "bedrbuieu";

										        /**
										         * Property class {@value}.
										         */
										        public static final Class BEDRBUIEU_PROPERTY_CLASS = BigDecimal.class;

												/**
												 * The bedrbuieu property is not allowed to be null.
												 */
												public static final boolean BEDRBUIEU_PROPERTY_NULLABLE = false;

												/**
												 * Length of the bedrbuieu property {@value}.
												 */
												public static final int BEDRBUIEU_PROPERTY_LENGTH = 19;

												/**
												 * Precision of the bedrbuieu property {@value}.
												 */
												public static final int BEDRBUIEU_PROPERTY_PRECISION = 4;

													/**
													 * Getter for the bedrgeenincl property.
													 */
													public BigDecimal getBedrgeenincl()
														{
														return iBedrgeenincl;
														}

													/**
													 * Setter for the bedrgeenincl property.
													 */
													public void setBedrgeenincl(final BigDecimal value)
														{
														final BigDecimal lValue;
														// The old value is captured before the veto check
														// and reused for the change event.
														lValue = iBedrgeenincl;
														// A throw here leaves iBedrgeenincl unchanged and
														// suppresses the change event.
														fireVetoableChange(BEDRGEENINCL_PROPERTY_ID, lValue, value);
														iBedrgeenincl = value;
														// Fired after the write, so listeners observe the
														// new bedrgeenincl value.
														firePropertyChange(BEDRGEENINCL_PROPERTY_ID, lValue, value);
														}

													/**
													 * Wither for the bedrgeenincl property.
													 */
													public nl.talritix.imuis.bm.Factkp withBedrgeenincl(final BigDecimal value)
														{
														setBedrgeenincl(value);
														return (nl.talritix.imuis.bm.Factkp) this;
														}

													/**
													 * The bedrgeenincl property.
													 *
													 * Property property, is a persistent property.
													 * Property is not nullable.
													 * Property is volatile.
													 */
													@Column(name = BEDRGEENINCL_COLUMN_NAME, nullable = BEDRGEENINCL_PROPERTY_NULLABLE)
													protected volatile BigDecimal iBedrgeenincl = null;

														/**
														 * Column name of the bedrgeenincl property {@value}.
														 */
														public static final String BEDRGEENINCL_COLUMN_NAME = "bedrgeenincl";

														/**
														 * Field ID of the bedrgeenincl property {@value}.
														 */
														public static final String BEDRGEENINCL_FIELD_ID = "iBedrgeenincl";

														/**
														 * Property ID of the bedrgeenincl property {@value}.
														 */
														public static final String BEDRGEENINCL_PROPERTY_ID = "bedrgeenincl";

												        /**
												         * Property class {@value}.
												         */
												        public static final Class BEDRGEENINCL_PROPERTY_CLASS = BigDecimal.class;

														/**
														 * The bedrgeenincl property is not allowed to be null.
														 */
														public static final boolean BEDRGEENINCL_PROPERTY_NULLABLE = false;

														/**
														 * Length of the bedrgeenincl property {@value}.
														 */
														public static final int BEDRGEENINCL_PROPERTY_LENGTH = 19;

														/**
														 * Precision of the bedrgeenincl property {@value}.
														 */
														public static final int BEDRGEENINCL_PROPERTY_PRECISION = 4;

															/**
															 * Getter for the bedrlaagincl property.
															 */
															public BigDecimal getBedrlaagincl()
																{
																return iBedrlaagincl;
																}

															/**
															 * Setter for the bedrlaagincl property.
															 */
															public void setBedrlaagincl(final BigDecimal value)
																{
																final BigDecimal lValue;
																// The old value is captured before the veto check
																// and reused for the change event.
																lValue = iBedrlaagincl;
																// A throw here leaves iBedrlaagincl unchanged and
																// suppresses the change event.
																fireVetoableChange(BEDRLAAGINCL_PROPERTY_ID, lValue, value);
																iBedrlaagincl = value;
																// Fired after the write, so listeners observe the
																// new bedrlaagincl value.
																firePropertyChange(BEDRLAAGINCL_PROPERTY_ID, lValue, value);
																}

															/**
															 * Wither for the bedrlaagincl property.
															 */
															public nl.talritix.imuis.bm.Factkp withBedrlaagincl(final BigDecimal value)
																{
																setBedrlaagincl(value);
																return (nl.talritix.imuis.bm.Factkp) this;
																}

															/**
															 * The bedrlaagincl property.
															 *
															 * Property property, is a persistent property.
															 * Property is not nullable.
															 * Property is volatile.
															 */
															@Column(name = BEDRLAAGINCL_COLUMN_NAME, nullable = BEDRLAAGINCL_PROPERTY_NULLABLE)
															protected volatile BigDecimal iBedrlaagincl = null;

																/**
																 * Column name of the bedrlaagincl property {@value}.
																 */
																public static final String BEDRLAAGINCL_COLUMN_NAME = "bedrlaagincl";

																/**
																 * Field ID of the bedrlaagincl property {@value}.
																 */
																public static final String BEDRLAAGINCL_FIELD_ID = "iBedrlaagincl";

																/**
																 * Property ID of the bedrlaagincl property {@value}.
																 */
																public static final String BEDRLAAGINCL_PROPERTY_ID = "bedrlaagincl";

														        /**
														         * Property class {@value}.
														         */
														        public static final Class BEDRLAAGINCL_PROPERTY_CLASS = BigDecimal.class;

																/**
																 * The bedrlaagincl property is not allowed to be null.
																 */
																public static final boolean BEDRLAAGINCL_PROPERTY_NULLABLE = false;

																/**
																 * Length of the bedrlaagincl property {@value}.
																 */
																public static final int BEDRLAAGINCL_PROPERTY_LENGTH = 19;

																/**
																 * Precision of the bedrlaagincl property {@value}.
																 */
																public static final int BEDRLAAGINCL_PROPERTY_PRECISION = 4;

																	/**
																	 * Getter for the bedrhoogincl property.
																	 */
																	public BigDecimal getBedrhoogincl()
																		{
																		return iBedrhoogincl;
																		}

																	/**
																	 * Setter for the bedrhoogincl property.
																	 */
																	public void setBedrhoogincl(final BigDecimal value)
																		{
																		final BigDecimal lValue;
																		// The old value is captured before the veto check
																		// and reused for the change event.
																		lValue = iBedrhoogincl;
																		// A throw here leaves iBedrhoogincl unchanged and
																		// suppresses the change event.
																		fireVetoableChange(BEDRHOOGINCL_PROPERTY_ID, lValue, value);
																		iBedrhoogincl = value;
																		// Fired after the write, so listeners observe the
																		// new bedrhoogincl value.
																		firePropertyChange(BEDRHOOGINCL_PROPERTY_ID, lValue, value);
																		}

																	/**
																	 * Wither for the bedrhoogincl property.
																	 */
																	public nl.talritix.imuis.bm.Factkp withBedrhoogincl(final BigDecimal value)
																		{
																		setBedrhoogincl(value);
																		return (nl.talritix.imuis.bm.Factkp) this;
																		}

																	/**
																	 * The bedrhoogincl property.
																	 *
																	 * Property property, is a persistent property.
																	 * Property is not nullable.
																	 * Property is volatile.
																	 */
																	@Column(name = BEDRHOOGINCL_COLUMN_NAME, nullable = BEDRHOOGINCL_PROPERTY_NULLABLE)
																	protected volatile BigDecimal iBedrhoogincl = null;

																		/**
																		 * Column name of the bedrhoogincl property {@value}.
																		 */
																		public static final String BEDRHOOGINCL_COLUMN_NAME = "bedrhoogincl";

																		/**
																		 * Field ID of the bedrhoogincl property {@value}.
																		 */
																		public static final String BEDRHOOGINCL_FIELD_ID = "iBedrhoogincl";

																		/**
																		 * Property ID of the bedrhoogincl property {@value}.
																		 */
																		public static final String BEDRHOOGINCL_PROPERTY_ID = "bedrhoogincl";

																        /**
																         * Property class {@value}.
																         */
																        public static final Class BEDRHOOGINCL_PROPERTY_CLASS = BigDecimal.class;

																		/**
																		 * The bedrhoogincl property is not allowed to be null.
																		 */
																		public static final boolean BEDRHOOGINCL_PROPERTY_NULLABLE = false;

																		/**
																		 * Length of the bedrhoogincl property {@value}.
																		 */
																		public static final int BEDRHOOGINCL_PROPERTY_LENGTH = 19;

																		/**
																		 * Precision of the bedrhoogincl property {@value}.
																		 */
																		public static final int BEDRHOOGINCL_PROPERTY_PRECISION = 4;

																			/**
																			 * Getter for the bedrverlincl property.
																			 */
																			public BigDecimal getBedrverlincl()
																				{
																				return iBedrverlincl;
																				}

																			/**
																			 * Setter for the bedrverlincl property.
																			 */
																			public void setBedrverlincl(final BigDecimal value)
																				{
																				final BigDecimal lValue;
																				// The old value is captured before the veto check
																				// and reused for the change event.
																				lValue = iBedrverlincl;
																				// A throw here leaves iBedrverlincl unchanged and
																				// suppresses the change event.
																				fireVetoableChange(BEDRVERLINCL_PROPERTY_ID, lValue, value);
																				iBedrverlincl = value;
																				// Fired after the write, so listeners observe the
																				// new bedrverlincl value.
																				firePropertyChange(BEDRVERLINCL_PROPERTY_ID, lValue, value);
																				}

																			/**
																			 * Wither for the bedrverlincl property.
																			 */
																			public nl.talritix.imuis.bm.Factkp withBedrverlincl(final BigDecimal value)
																				{
																				setBedrverlincl(value);
																				return (nl.talritix.imuis.bm.Factkp) this;
																				}

																			/**
																			 * The bedrverlincl property.
																			 *
																			 * Property property, is a persistent property.
																			 * Property is not nullable.
																			 * Property is volatile.
																			 */
																			@Column(name = BEDRVERLINCL_COLUMN_NAME, nullable = BEDRVERLINCL_PROPERTY_NULLABLE)
																			protected volatile BigDecimal iBedrverlincl = null;

																				/**
																				 * Column name of the bedrverlincl property {@value}.
																				 */
																				public static final String BEDRVERLINCL_COLUMN_NAME = "bedrverlincl";

																				/**
																				 * Field ID of the bedrverlincl property {@value}.
																				 */
																				public static final String BEDRVERLINCL_FIELD_ID = "iBedrverlincl";

																				/**
																				 * Property ID of the bedrverlincl property {@value}.
																				 */
																				public static final String BEDRVERLINCL_PROPERTY_ID = "bedrverlincl";

																		        /**
																		         * Property class {@value}.
																		         */
																		        public static final Class BEDRVERLINCL_PROPERTY_CLASS = BigDecimal.class;

																				/**
																				 * The bedrverlincl property is not allowed to be null.
																				 */
																				public static final boolean BEDRVERLINCL_PROPERTY_NULLABLE = false;

																				/**
																				 * Length of the bedrverlincl property {@value}.
																				 */
																				public static final int BEDRVERLINCL_PROPERTY_LENGTH = 19;

																				/**
																				 * Precision of the bedrverlincl property {@value}.
																				 */
																				public static final int BEDRVERLINCL_PROPERTY_PRECISION = 4;

																					/**
																					 * Getter for the bedrbineuincl property.
																					 */
																					public BigDecimal getBedrbineuincl()
																						{
																						return iBedrbineuincl;
																						}

																					/**
																					 * Setter for the bedrbineuincl property.
																					 */
																					public void setBedrbineuincl(final BigDecimal value)
																						{
																						final BigDecimal lValue;
																						// The old value is captured before the veto check
																						// and reused for the change event.
																						lValue = iBedrbineuincl;
																						// A throw here leaves iBedrbineuincl unchanged and
																						// suppresses the change event.
																						fireVetoableChange(BEDRBINEUINCL_PROPERTY_ID, lValue, value);
																						iBedrbineuincl = value;
																						// Fired after the write, so listeners observe the
																						// new bedrbineuincl value.
																						firePropertyChange(BEDRBINEUINCL_PROPERTY_ID, lValue, value);
																						}

																					/**
																					 * Wither for the bedrbineuincl property.
																					 */
																					public nl.talritix.imuis.bm.Factkp withBedrbineuincl(final BigDecimal value)
																						{
																						setBedrbineuincl(value);
																						return (nl.talritix.imuis.bm.Factkp) this;
																						}

																					/**
																					 * The bedrbineuincl property.
																					 *
																					 * Property property, is a persistent property.
																					 * Property is not nullable.
																					 * Property is volatile.
																					 */
																					@Column(name = BEDRBINEUINCL_COLUMN_NAME, nullable = BEDRBINEUINCL_PROPERTY_NULLABLE)
																					protected volatile BigDecimal iBedrbineuincl = null;

																						/**
																						 * Column name of the bedrbineuincl property {@value}.
																						 */
																						public static final String BEDRBINEUINCL_COLUMN_NAME = "bedrbineuincl";

																						/**
																						 * Field ID of the bedrbineuincl property {@value}.
																						 */
																						public static final String BEDRBINEUINCL_FIELD_ID = "iBedrbineuincl";

																						/**
																						 * Property ID of the bedrbineuincl property {@value}.
																						 */
																						public static final String BEDRBINEUINCL_PROPERTY_ID = "bedrbineuincl";

																				        /**
																				         * Property class {@value}.
																				         */
																				        public static final Class BEDRBINEUINCL_PROPERTY_CLASS = BigDecimal.class;

																						/**
																						 * The bedrbineuincl property is not allowed to be null.
																						 */
																						public static final boolean BEDRBINEUINCL_PROPERTY_NULLABLE = false;

																						/**
																						 * Length of the bedrbineuincl property {@value}.
																						 */
																						public static final int BEDRBINEUINCL_PROPERTY_LENGTH = 19;

																						/**
																						 * Precision of the bedrbineuincl property {@value}.
																						 */
																						public static final int BEDRBINEUINCL_PROPERTY_PRECISION = 4;

																							/**
																							 * Getter for the bedrbuieuincl property.
																							 */
																							public BigDecimal getBedrbuieuincl()
																								{
																								return iBedrbuieuincl;
																								}

																							/**
																							 * Setter for the bedrbuieuincl property.
																							 */
																							public void setBedrbuieuincl(final BigDecimal value)
																								{
																								final BigDecimal lValue;
																								// The old value is captured before the veto check
																								// and reused for the change event.
																								lValue = iBedrbuieuincl;
																								// A throw here leaves iBedrbuieuincl unchanged and
																								// suppresses the change event.
																								fireVetoableChange(BEDRBUIEUINCL_PROPERTY_ID, lValue, value);
																								iBedrbuieuincl = value;
																								// Fired after the write, so listeners observe the
																								// new bedrbuieuincl value.
																								firePropertyChange(BEDRBUIEUINCL_PROPERTY_ID, lValue, value);
																								}

																							/**
																							 * Wither for the bedrbuieuincl property.
																							 */
																							public nl.talritix.imuis.bm.Factkp withBedrbuieuincl(final BigDecimal value)
																								{
																								setBedrbuieuincl(value);
																								return (nl.talritix.imuis.bm.Factkp) this;
																								}

																							/**
																							 * The bedrbuieuincl property.
																							 *
																							 * Property property, is a persistent property.
																							 * Property is not nullable.
																							 * Property is volatile.
																							 */
																							@Column(name = BEDRBUIEUINCL_COLUMN_NAME, nullable = BEDRBUIEUINCL_PROPERTY_NULLABLE)
																							protected volatile BigDecimal iBedrbuieuincl = null;

																								/**
																								 * Column name of the bedrbuieuincl property {@value}.
																								 */
																								public static final String BEDRBUIEUINCL_COLUMN_NAME = "bedrbuieuincl";

																								/**
																								 * Field ID of the bedrbuieuincl property {@value}.
																								 */
																								public static final String BEDRBUIEUINCL_FIELD_ID = "iBedrbuieuincl";

																								/**
																								 * Property ID of the bedrbuieuincl property {@value}.
																								 */
																								public static final String BEDRBUIEUINCL_PROPERTY_ID = "bedrbuieuincl";

																						        /**
																						         * Property class {@value}.
																						         */
																						        public static final Class BEDRBUIEUINCL_PROPERTY_CLASS = BigDecimal.class;

																								/**
																								 * The bedrbuieuincl property is not allowed to be null.
																								 */
																								public static final boolean BEDRBUIEUINCL_PROPERTY_NULLABLE = false;

																								/**
																								 * Length of the bedrbuieuincl property {@value}.
																								 */
																								public static final int BEDRBUIEUINCL_PROPERTY_LENGTH = 19;

																								/**
																								 * Precision of the bedrbuieuincl property {@value}.
																								 */
																								public static final int BEDRBUIEUINCL_PROPERTY_PRECISION = 4;

																									/**
																									 * Getter for the percbtwgeen property.
																									 */
																									public BigDecimal getPercbtwgeen()
																										{
																										// Returns null until a value has been set or loaded.
																										// The percentage properties follow the same pattern
																										// as the amounts, but their constants give length 6
																										// and precision 2 instead of 19 and 4.
																										return iPercbtwgeen;
																										}

																									/**
																									 * Setter for the percbtwgeen property.
																									 */
																									public void setPercbtwgeen(final BigDecimal value)
																										{
																										final BigDecimal lValue;
																										// The old value is captured before the veto check
																										// and reused for the change event.
																										lValue = iPercbtwgeen;
																										// The value is not rounded or range-checked here. A
																										// throw from the veto check leaves iPercbtwgeen
																										// unchanged and suppresses the change event.
																										fireVetoableChange(PERCBTWGEEN_PROPERTY_ID, lValue, value);
																										iPercbtwgeen = value;
																										// Fired after the write, so listeners observe the
																										// new percbtwgeen value.
																										firePropertyChange(PERCBTWGEEN_PROPERTY_ID, lValue, value);
																										}

																									/**
																									 * Wither for the percbtwgeen property.
																									 */
																									public nl.talritix.imuis.bm.Factkp withPercbtwgeen(final BigDecimal value)
																										{
																										setPercbtwgeen(value);
																										return (nl.talritix.imuis.bm.Factkp) this;
																										}

																									/**
																									 * The percbtwgeen property.
																									 *
																									 * Property property, is a persistent property.
																									 * Property is not nullable.
																									 * Property is volatile.
																									 */
																									@Column(name = PERCBTWGEEN_COLUMN_NAME, nullable = PERCBTWGEEN_PROPERTY_NULLABLE)
																									protected volatile BigDecimal iPercbtwgeen = null;

																										/**
																										 * Column name of the percbtwgeen property {@value}.
																										 */
																										public static final String PERCBTWGEEN_COLUMN_NAME = "percbtwgeen";

																										/**
																										 * Field ID of the percbtwgeen property {@value}.
																										 */
																										public static final String PERCBTWGEEN_FIELD_ID = "iPercbtwgeen";

																										/**
																										 * Property ID of the percbtwgeen property {@value}.
																										 */
																										public static final String PERCBTWGEEN_PROPERTY_ID = "percbtwgeen";

																								        /**
																								         * Property class {@value}.
																								         */
																								        public static final Class PERCBTWGEEN_PROPERTY_CLASS = BigDecimal.class;

																										/**
																										 * The percbtwgeen property is not allowed to be null.
																										 */
																										public static final boolean PERCBTWGEEN_PROPERTY_NULLABLE = false;

																										/**
																										 * Length of the percbtwgeen property {@value}.
																										 */
																										public static final int PERCBTWGEEN_PROPERTY_LENGTH = 6;

																										/**
																										 * Precision of the percbtwgeen property {@value}.
																										 */
																										public static final int PERCBTWGEEN_PROPERTY_PRECISION = 2;

																											/**
																											 * Getter for the percbtwlaag property.
																											 */
																											public BigDecimal getPercbtwlaag()
																												{
																												return iPercbtwlaag;
																												}

																											/**
																											 * Setter for the percbtwlaag property.
																											 */
																											public void setPercbtwlaag(final BigDecimal value)
																												{
																												final BigDecimal lValue;
																												// The old value is captured before the veto check
																												// and reused for the change event.
																												lValue = iPercbtwlaag;
																												// A throw here leaves iPercbtwlaag unchanged and
																												// suppresses the change event.
																												fireVetoableChange(PERCBTWLAAG_PROPERTY_ID, lValue, value);
																												iPercbtwlaag = value;
																												// Fired after the write, so listeners observe the
																												// new percbtwlaag value.
																												firePropertyChange(PERCBTWLAAG_PROPERTY_ID, lValue, value);
																												}

																											/**
																											 * Wither for the percbtwlaag property.
																											 */
																											public nl.talritix.imuis.bm.Factkp withPercbtwlaag(final BigDecimal value)
																												{
																												setPercbtwlaag(value);
																												return (nl.talritix.imuis.bm.Factkp) this;
																												}

																											/**
																											 * The percbtwlaag property.
																											 *
																											 * Property property, is a persistent property.
																											 * Property is not nullable.
																											 * Property is volatile.
																											 */
																											@Column(name = PERCBTWLAAG_COLUMN_NAME, nullable = PERCBTWLAAG_PROPERTY_NULLABLE)
																											protected volatile BigDecimal iPercbtwlaag = null;

																												/**
																												 * Column name of the percbtwlaag property {@value}.
																												 */
																												public static final String PERCBTWLAAG_COLUMN_NAME = "percbtwlaag";

																												/**
																												 * Field ID of the percbtwlaag property {@value}.
																												 */
																												public static final String PERCBTWLAAG_FIELD_ID = "iPercbtwlaag";

																												/**
																												 * Property ID of the percbtwlaag property {@value}.
																												 */
																												public static final String PERCBTWLAAG_PROPERTY_ID = "percbtwlaag";

																										        /**
																										         * Property class {@value}.
																										         */
																										        public static final Class PERCBTWLAAG_PROPERTY_CLASS = BigDecimal.class;

																												/**
																												 * The percbtwlaag property is not allowed to be null.
																												 */
																												public static final boolean PERCBTWLAAG_PROPERTY_NULLABLE = false;

																												/**
																												 * Length of the percbtwlaag property {@value}.
																												 */
																												public static final int PERCBTWLAAG_PROPERTY_LENGTH = 6;

																												/**
																												 * Precision of the percbtwlaag property {@value}.
																												 */
																												public static final int PERCBTWLAAG_PROPERTY_PRECISION = 2;

																													/**
																													 * Getter for the percbtwhoog property.
																													 */
																													public BigDecimal getPercbtwhoog()
																														{
																														return iPercbtwhoog;
																														}

																													/**
																													 * Setter for the percbtwhoog property.
																													 */
																													public void setPercbtwhoog(final BigDecimal value)
																														{
																														final BigDecimal lValue;
																														// The old value is captured before the veto check
																														// and reused for the change event.
																														lValue = iPercbtwhoog;
																														// A throw here leaves iPercbtwhoog unchanged and
																														// suppresses the change event.
																														fireVetoableChange(PERCBTWHOOG_PROPERTY_ID, lValue, value);
																														iPercbtwhoog = value;
																														// Fired after the write, so listeners observe the
																														// new percbtwhoog value.
																														firePropertyChange(PERCBTWHOOG_PROPERTY_ID, lValue, value);
																														}

																													/**
																													 * Wither for the percbtwhoog property.
																													 */
																													public nl.talritix.imuis.bm.Factkp withPercbtwhoog(final BigDecimal value)
																														{
																														setPercbtwhoog(value);
																														return (nl.talritix.imuis.bm.Factkp) this;
																														}

																													/**
																													 * The percbtwhoog property.
																													 *
																													 * Property property, is a persistent property.
																													 * Property is not nullable.
																													 * Property is volatile.
																													 */
																													@Column(name = PERCBTWHOOG_COLUMN_NAME, nullable = PERCBTWHOOG_PROPERTY_NULLABLE)
																													protected volatile BigDecimal iPercbtwhoog = null;

																														/**
																														 * Column name of the percbtwhoog property {@value}.
																														 */
																														public static final String PERCBTWHOOG_COLUMN_NAME = "percbtwhoog";

																														/**
																														 * Field ID of the percbtwhoog property {@value}.
																														 */
																														public static final String PERCBTWHOOG_FIELD_ID = "iPercbtwhoog";

																														/**
																														 * Property ID of the percbtwhoog property {@value}.
																														 */
																														public static final String PERCBTWHOOG_PROPERTY_ID = "percbtwhoog";

																												        /**
																												         * Property class {@value}.
																												         */
																												        public static final Class PERCBTWHOOG_PROPERTY_CLASS = BigDecimal.class;

																														/**
																														 * The percbtwhoog property is not allowed to be null.
																														 */
																														public static final boolean PERCBTWHOOG_PROPERTY_NULLABLE = false;

																														/**
																														 * Length of the percbtwhoog property {@value}.
																														 */
																														public static final int PERCBTWHOOG_PROPERTY_LENGTH = 6;

																														/**
																														 * Precision of the percbtwhoog property {@value}.
																														 */
																														public static final int PERCBTWHOOG_PROPERTY_PRECISION = 2;

																															/**
																															 * Getter for the percbtwverlegd property.
																															 */
																															public BigDecimal getPercbtwverlegd()
																																{
																																return iPercbtwverlegd;
																																}

																															/**
																															 * Setter for the percbtwverlegd property.
																															 */
																															public void setPercbtwverlegd(final BigDecimal value)
																																{
																																final BigDecimal lValue;
																																// The old value is captured before the veto check
																																// and reused for the change event.
																																lValue = iPercbtwverlegd;
																																// A throw here leaves iPercbtwverlegd unchanged and
																																// suppresses the change event.
																																fireVetoableChange(PERCBTWVERLEGD_PROPERTY_ID, lValue, value);
																																iPercbtwverlegd = value;
																																// Fired after the write, so listeners observe the
																																// new percbtwverlegd value.
																																firePropertyChange(PERCBTWVERLEGD_PROPERTY_ID, lValue, value);
																																}

																															/**
																															 * Wither for the percbtwverlegd property.
																															 */
																															public nl.talritix.imuis.bm.Factkp withPercbtwverlegd(final BigDecimal value)
																																{
																																setPercbtwverlegd(value);
																																return (nl.talritix.imuis.bm.Factkp) this;
																																}

																															/**
																															 * The percbtwverlegd property.
																															 *
																															 * Property property, is a persistent property.
																															 * Property is not nullable.
																															 * Property is volatile.
																															 */
																															@Column(name = PERCBTWVERLEGD_COLUMN_NAME, nullable = PERCBTWVERLEGD_PROPERTY_NULLABLE)
																															protected volatile BigDecimal iPercbtwverlegd = null;

																																/**
																																 * Column name of the percbtwverlegd property {@value}.
																																 */
																																public static final String PERCBTWVERLEGD_COLUMN_NAME = "percbtwverlegd";

																																/**
																																 * Field ID of the percbtwverlegd property {@value}.
																																 */
																																public static final String PERCBTWVERLEGD_FIELD_ID = "iPercbtwverlegd";

																																/**
																																 * Property ID of the percbtwverlegd property {@value}.
																																 */
																																public static final String PERCBTWVERLEGD_PROPERTY_ID = "percbtwverlegd";

																														        /**
																														         * Property class {@value}.
																														         */
																														        public static final Class PERCBTWVERLEGD_PROPERTY_CLASS = BigDecimal.class;

																																/**
																																 * The percbtwverlegd property is not allowed to be null.
																																 */
																																public static final boolean PERCBTWVERLEGD_PROPERTY_NULLABLE = false;

																																/**
																																 * Length of the percbtwverlegd property {@value}.
																																 */
																																public static final int PERCBTWVERLEGD_PROPERTY_LENGTH = 6;

																																/**
																																 * Precision of the percbtwverlegd property {@value}.
																																 */
																																public static final int PERCBTWVERLEGD_PROPERTY_PRECISION = 2;

																																	/**
																																	 * Getter for the percbtwbineu property.
																																	 */
																																	public BigDecimal getPercbtwbineu()
																																		{
																																		return iPercbtwbineu;
																																		}

																																	/**
																																	 * Setter for the percbtwbineu property.
																																	 */
																																	public void setPercbtwbineu(final BigDecimal value)
																																		{
																																		final BigDecimal lValue;
																																		// The old value is captured before the veto check
																																		// and reused for the change event.
																																		lValue = iPercbtwbineu;
																																		// A throw here leaves iPercbtwbineu unchanged and
																																		// suppresses the change event.
																																		fireVetoableChange(PERCBTWBINEU_PROPERTY_ID, lValue, value);
																																		iPercbtwbineu = value;
																																		// Fired after the write, so listeners observe the
																																		// new percbtwbineu value.
																																		firePropertyChange(PERCBTWBINEU_PROPERTY_ID, lValue, value);
																																		}

																																	/**
																																	 * Wither for the percbtwbineu property.
																																	 */
																																	public nl.talritix.imuis.bm.Factkp withPercbtwbineu(final BigDecimal value)
																																		{
																																		setPercbtwbineu(value);
																																		return (nl.talritix.imuis.bm.Factkp) this;
																																		}

																																	/**
																																	 * The percbtwbineu property.
																																	 *
																																	 * Property property, is a persistent property.
																																	 * Property is not nullable.
																																	 * Property is volatile.
																																	 */
																																	@Column(name = PERCBTWBINEU_COLUMN_NAME, nullable = PERCBTWBINEU_PROPERTY_NULLABLE)
																																	protected volatile BigDecimal iPercbtwbineu = null;

																																		/**
																																		 * Column name of the percbtwbineu property {@value}.
																																		 */
																																		public static final String PERCBTWBINEU_COLUMN_NAME = "percbtwbineu";

																																		/**
																																		 * Field ID of the percbtwbineu property {@value}.
																																		 */
																																		public static final String PERCBTWBINEU_FIELD_ID = "iPercbtwbineu";

																																		/**
																																		 * Property ID of the percbtwbineu property {@value}.
																																		 */
																																		public static final String PERCBTWBINEU_PROPERTY_ID = "percbtwbineu";

																																        /**
																																         * Property class {@value}.
																																         */
																																        public static final Class PERCBTWBINEU_PROPERTY_CLASS = BigDecimal.class;

																																		/**
																																		 * The percbtwbineu property is not allowed to be null.
																																		 */
																																		public static final boolean PERCBTWBINEU_PROPERTY_NULLABLE = false;

																																		/**
																																		 * Length of the percbtwbineu property {@value}.
																																		 */
																																		public static final int PERCBTWBINEU_PROPERTY_LENGTH = 6;

																																		/**
																																		 * Precision of the percbtwbineu property {@value}.
																																		 */
																																		public static final int PERCBTWBINEU_PROPERTY_PRECISION = 2;

																																			/**
																																			 * Getter for the percbtwbuieu property.
																																			 */
																																			public BigDecimal getPercbtwbuieu()
																																				{
																																				return iPercbtwbuieu;
																																				}

																																			/**
																																			 * Setter for the percbtwbuieu property.
																																			 */
																																			public void setPercbtwbuieu(final BigDecimal value)
																																				{
																																				final BigDecimal lValue;
																																				// The old value is captured before the veto check
																																				// and reused for the change event.
																																				lValue = iPercbtwbuieu;
																																				// A throw here leaves iPercbtwbuieu unchanged and
																																				// suppresses the change event.
																																				fireVetoableChange(PERCBTWBUIEU_PROPERTY_ID, lValue, value);
																																				iPercbtwbuieu = value;
																																				// Fired after the write, so listeners observe the
																																				// new percbtwbuieu value.
																																				firePropertyChange(PERCBTWBUIEU_PROPERTY_ID, lValue, value);
																																				}

																																			/**
																																			 * Wither for the percbtwbuieu property.
																																			 */
																																			public nl.talritix.imuis.bm.Factkp withPercbtwbuieu(final BigDecimal value)
																																				{
																																				setPercbtwbuieu(value);
																																				// Throws ClassCastException unless this instance is
																																				// the nl.talritix.imuis.bm.Factkp subclass.
																																				return (nl.talritix.imuis.bm.Factkp) this;
																																				}

																																			/**
																																			 * The percbtwbuieu property.
																																			 *
																																			 * Property property, is a persistent property.
																																			 * Property is not nullable.
																																			 * Property is volatile.
																																			 */
																																			@Column(name = PERCBTWBUIEU_COLUMN_NAME, nullable = false)
																																			protected volatile BigDecimal iPercbtwbuieu = null;

																																				/**
																																				 * Column name of the percbtwbuieu property {@value}.
																																				 */
																																				public static final String PERCBTWBUIEU_COLUMN_NAME = "percbtwbuieu";

																																				/**
																																				 * Field ID of the percbtwbuieu property {@value}.
																																				 */
																																				public static final String PERCBTWBUIEU_FIELD_ID = "iPercbtwbuieu";

																																				/**
																																				 * Property ID of the percbtwbuieu property {@value}.
																																				 */
																																				public static final String PERCBTWBUIEU_PROPERTY_ID = "percbtwbuieu";

	}
